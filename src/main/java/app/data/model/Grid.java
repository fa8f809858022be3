/*
 * A record of a string id, a long duration and a two-level list of Cells, plus a serializer that
 * writes and reads those three fields by index. Decoding records each field read in a three-bit
 * mask and passes it to the mask constructor, which rejects incomplete input. Each Cell inside the
 * grid is encoded and decoded through Cell's own serializer. The id is serialized under the name
 * "id", not the Java field name gridId.
 */
package app.data.model;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.u_2;

import g8.g_2;

import h8.e_2;

import i8.c_2;
import i8.d_2;

import j8.c1_2;
import j8.j0_2;
import j8.r0_2;
import j8.w_2;

import java.util.List;

import o7.h;

@g_2
public final class Grid {

    public static final GridCompanion Companion = new GridCompanion(null);

    public final String gridId;
    public final long duration;
    public final List<List<Cell>> grid;


    /**
     * Used by the serializer; each bit of {@code seen} marks a field that was read.
     */
    public Grid(int seen, String id, long duration, List grid) {
        // Bits are 1 for id, 2 for duration and 4 for grid, so 7 means all three were read. For
        // example, seen 3 (no grid) fails, and no Grid is returned.
        if (7 != (seen & 7)) {
            e0.b_2.L(seen, 7, GridSerializer.descriptor);
            throw null;
        }
        this.gridId = id;
        this.duration = duration;
        this.grid = grid;
    }

    public Grid(
            @NonNull String id,
            long duration,
            @NonNull List<? extends List<Cell>> grid
    ) {
        super();
        h.d(id, "id");
        h.d(grid, "grid");
        this.gridId = id;
        this.duration = duration;
        // The cast through raw List only changes the static type. The caller's list object itself
        // is stored, so later changes the caller makes to it show through this Grid.
        this.grid = (List<List<Cell>>) (List) grid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Grid)) {
            return false;
        }
        Grid other = (Grid) o;
        // Compares gridId and grid through h.a and duration with !=, and returns false at the
        // first difference.
        if (!h.a(gridId, other.gridId)) {
            return false;
        }
        if (duration != other.duration) {
            return false;
        }
        if (!h.a(grid, other.grid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = gridId.hashCode() * 31;
        long durationValue = duration;
        // Folds the duration's high and low 32 bits together, then computes (gridId hash * 31 +
        // folded duration) * 31 + grid hash. For example, duration 5 folds to 5.
        return grid.hashCode() + (result + (int) (durationValue ^ durationValue >>> 32)) * 31;
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("Grid(id=").append(gridId).append(", duration=").append(duration)
                .append(", grid=").append(grid).append(')').toString();
    }

    public static final class GridCompanion {

        public GridCompanion(u3.a_2 marker) {
        }

        public GridCompanion() {
        }

        public final g8.b_2<Grid> serializer() {
            return GridSerializer.INSTANCE;
        }
    }

    public static final class GridSerializer implements w_2 {

        public static final GridSerializer INSTANCE;
        public static final e_2 descriptor;

        @NonNull
        @Override
        public g8.b_2<?>[] d() {
            // Entries follow index order: id, duration, grid. The grid entry wraps CellSerializer
            // in j8.d_2 twice, one layer per list level. The same wrapper is rebuilt in c and e,
            // and all three places must keep the same shape.
            return new g8.b_2[]{c1_2.a, j0_2.a, new j8.d_2(
                    new j8.d_2(
                            Cell.CellSerializer.INSTANCE, 0),
                    0)};
        }

        @Override
        public g8.b_2<?>[] b() {
            w_2.a_2.a(this);
            return u_2.b;
        }

        @Override
        public void c(d_2 encoder, Object obj) {
            Grid value = (Grid) obj;
            h.d(encoder, "encoder");
            h.d(value, "value");
            e_2 desc = descriptor;
            i8.b_2 output = encoder.d(desc);
            h.d(output, "output");
            h.d(desc, "serialDesc");
            // Index 0 holds the id string, index 1 the duration, and index 2 the nested grid
            // written through the doubly wrapped Cell serializer.
            output.j(desc, 0, value.gridId);
            output.l(desc, 1, value.duration);
            output.P(desc, 2, new j8.d_2(new j8.d_2(Cell.CellSerializer.INSTANCE, 0), 0), value.grid);
            output.b(desc);
        }

        @NonNull
        @Override
        public Object e(c_2 decoder) {
            h.d(decoder, "decoder");
            e_2 desc = descriptor;
            long duration = 0L;
            i8.a_2 input = decoder.d_5(desc);
            boolean sequential = input.Q();
            String id = null;
            Object grid;
            int seen;
            // Positional branch: reads id, duration and grid in index order, passes null as the
            // previous grid, and sets the mask to 7.
            if (sequential) {
                id = input.z(desc, 0);
                duration = input.c0(desc, 1);
                grid = input.u(desc,
                        2,
                        new j8.d_2(new j8.d_2(Cell.CellSerializer.INSTANCE, 0), 0),
                        null);
                seen = 7;
            } else {
                grid = null;
                boolean reading = true;
                seen = 0;
                // Indexes come from input.T until it returns -1, and any index other than 0 to 2
                // throws g8.c_2. Fields may arrive in any order, each setting its own bit.
                while (reading) {
                    int index = input.T(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new g8.c_2(index);
                                }

                                // The grid decoded so far is passed back in, so a repeated index 2
                                // receives the earlier value instead of null.
                                grid = input.u(desc,
                                        2,
                                        new j8.d_2(new j8.d_2(Cell.CellSerializer.INSTANCE, 0), 0),
                                        grid);
                                seen |= 4;
                            } else {
                                duration = input.c0(desc, 1);
                                seen |= 2;
                            }
                        } else {
                            id = input.z(desc, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }

            input.b(desc);
            // The raw List cast accepts whatever the nested serializer produced; if grid was never
            // read it is still null with bit 4 unset, and the constructor rejects it.
            return new Grid(seen, id, duration, (List) grid);
        }

        @NonNull
        @Override
        public e_2 a() {
            return GridSerializer.descriptor;
        }

        static {
            // The names registered here are the serialized keys, so the id field appears as "id".
            // The count 3 must match the three indexes used above.
            GridSerializer serializer = new GridSerializer();
            INSTANCE = serializer;
            r0_2 desc = new r0_2("com.example.data.model.Grid",
                    serializer, 3);
            desc.m("id", false);
            desc.m("duration", false);
            desc.m("grid", false);
            descriptor = desc;
        }
    }

}
