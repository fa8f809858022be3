/*
 * Immutable grid cell holding an int value, a row/column Position and revealed/flagged flags,
 * together with serializers for both Cell and its nested Position. Encoding writes each field
 * under its descriptor index through the output object. Decoding either reads every index in order
 * or loops over indexes the input supplies, recording each field read in a bitmask. The decoded
 * values then go to the bitmask constructors, which refuse to build an object with any field left
 * unread. Each serializer keeps one shared instance, created in a static block together with its
 * descriptor, and the companions' serializer() methods return those instances.
 */
package app.data.model;

import androidx.compose.ui.platform.u_2;

import g8.g_2;

import h8.e_2;

import i8.c_2;
import i8.d_2;

import j8.d0_2;
import j8.r0_2;
import j8.w_2;

import o7.h;

@g_2
public final class Cell {

    public static final CellCompanion Companion = new CellCompanion(null);

    public final int value;

    /**
     * The position of the cell in the grid
     */
    public final CellCompanion.Position position;

    /**
     * If true, the cell has been revealed
     */
    public final boolean revealed;

    /**
     * If true, the cell has been flagged
     */
    public final boolean flagged;

    /**
     * Used by the serializer; each bit of {@code seen} marks a field that was read.
     */
    public Cell(int seen, int value, CellCompanion.Position position, boolean revealed, boolean flagged) {
        // Bits are 1 for value, 2 for position, 4 for revealed and 8 for flagged, so 15 means all
        // four were read. For example, seen 11 (no revealed bit) gives 11 & 15 = 11, which fails.
        // The Cell is then never built, because either the call to e0.b_2.L ends by throwing or
        // the throw null after it does.
        if (15 != (seen & 0xf)) {
            e0.b_2.L(seen, 15, CellSerializer.descriptor);
            throw null;
        }
        this.value = value;
        this.position = position;
        this.revealed = revealed;
        this.flagged = flagged;
    }

    /**
     * Direct constructor with no checks; position must be non-null here, since hashCode
     * dereferences it.
     */
    public Cell(int value, CellCompanion.Position position, boolean revealed, boolean flagged) {
        this.value = value;
        this.position = position;
        this.revealed = revealed;
        this.flagged = flagged;
    }

    /**
     * Compares value, then position through h.a, then revealed and flagged, and returns false at
     * the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Cell)) {
            return false;
        }
        Cell other = (Cell) o;
        if (value != other.value) {
            return false;
        }
        if (!h.a(position, other.position)) {
            return false;
        }
        if (revealed != other.revealed) {
            return false;
        }
        return flagged == other.flagged;
    }

    /**
     * Folds the fields in the order value, position, revealed, flagged, multiplying by 31 between
     * steps. For value 2, Position(1,3) (hash 34), revealed true and flagged false: 62, then
     * (34+62)*31 = 2976, then (2976+1)*31 = 92287, then +0 = 92287.
     */
    @Override
    public int hashCode() {
        int result = value * 31;
        result = (position.hashCode() + result) * 31;
        result = (result + (revealed ? 1 : 0)) * 31;
        return result + (flagged ? 1 : 0);
    }

    @Override
    public String toString() {
        return androidx.activity.result.a_2.a("Cell(value=").append(value).append(", position=").append(position)
                .append(", revealed=").append(revealed).append(", flagged=").append(flagged).append(')').toString();
    }

    /**
     * Holds no state; it exposes serializer() and encloses Position, and the marker constructor is
     * the one the static Companion field calls with null.
     */
    public static final class CellCompanion {

        public CellCompanion(u3.a_2 marker) {
        }

        public CellCompanion() {
        }

        /**
         * Row/column pair that is compared and hashed by value, so two Positions with equal row
         * and column act as the same key in hash-based collections.
         */
        @g_2
        public static final class Position {

            public static final Position.PositionCompanion Companion = new Position.PositionCompanion(null);

            public final int row;
            public final int column;

            /**
             * Used by the serializer; each bit of {@code seen} marks a field that was read.
             */
            public Position(int seen, int row, int column) {
                // Bit 1 marks row and bit 2 marks column; a mask missing either, such as 1, fails
                // the check against 3, and no Position is returned.
                if (3 != (seen & 3)) {
                    e0.b_2.L(seen, 3, PositionSerializer.descriptor);
                    throw null;
                }
                this.row = row;
                this.column = column;
            }

            public Position(int row, int column) {
                this.row = row;
                this.column = column;
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof Position)) {
                    return false;
                }
                Position other = (Position) o;
                if (row != other.row) {
                    return false;
                }
                return column == other.column;
            }

            @Override
            public int hashCode() {
                // For example, row 2 and column 5 give 67; very large rows wrap as int arithmetic
                // does.
                return row * 31 + column;
            }

            @Override
            public String toString() {
                return app.text.TextUtils.appendNumberAndChar(androidx.activity.result.a_2.a("Position(row=").append(row).append(", column="),
                        column, ')');
            }

            public static final class PositionCompanion {

                public PositionCompanion(u3.a_2 marker) {
                }

                public PositionCompanion() {
                }

                public final g8.b_2<Cell.CellCompanion.Position> serializer() {
                    return Cell.CellCompanion.Position.PositionSerializer.INSTANCE;
                }

            }

            /**
             * Writes and reads a Position as two int fields, row at index 0 and column at index 1.
             */
            public static final class PositionSerializer implements w_2 {

                public static final Position.PositionSerializer INSTANCE;
                public static final e_2 descriptor;

                @Override
                public g8.b_2<?>[] d() {
                    // One entry per descriptor index, in the same order as the row and column
                    // names registered in the static block.
                    return new g8.b_2[]{d0_2.a, d0_2.a};
                }

                @Override
                public g8.b_2<?>[] b() {
                    w_2.a_2.a(this);
                    return u_2.b;
                }

                /**
                 * Writes row at index 0 and column at index 1 between encoder.d(desc) and
                 * output.b(desc); these indexes must match the order of the m calls in the static
                 * block.
                 */
                @Override
                public void c(d_2 encoder, Object obj) {
                    Cell.CellCompanion.Position value = (Cell.CellCompanion.Position) obj;
                    h.d(encoder, "encoder");
                    h.d(value, "value");
                    e_2 desc = descriptor;
                    i8.b_2 output = encoder.d(desc);
                    h.d(output, "output");
                    h.d(desc, "serialDesc");
                    output.Z(desc, 0, value.row);
                    output.Z(desc, 1, value.column);
                    output.b(desc);
                }

                /**
                 * When input.Q() is true, both fields are read in order and the mask is set to 3
                 * directly. Otherwise the loop takes indexes from input.T until it returns -1, and
                 * an unknown index throws g8.c_2. A field that never arrives stays 0 with its bit
                 * unset, which the constructor then rejects; a field that arrives twice keeps its
                 * last value.
                 */
                @Override
                public Object e(c_2 decoder) {
                    h.d(decoder, "decoder");
                    e_2 desc = descriptor;
                    i8.a_2 input = decoder.d_5(desc);
                    int row;
                    int column;
                    int seen;
                    if (input.Q()) {
                        row = input.s(desc, 0);
                        column = input.s(desc, 1);
                        seen = 3;
                    } else {
                        row = 0;
                        column = 0;
                        seen = 0;
                        boolean reading = true;
                        while (reading) {
                            int index = input.T(desc);
                            if (index != -1) {
                                if (index != 0) {
                                    if (index != 1) {
                                        throw new g8.c_2(index);
                                    }

                                    column = input.s(desc, 1);
                                    seen |= 2;
                                } else {
                                    row = input.s(desc, 0);
                                    seen |= 1;
                                }
                            } else {
                                reading = false;
                            }
                        }
                    }

                    // Reached on both paths, closing what decoder.d_5(desc) opened, before the
                    // object is built.
                    input.b(desc);
                    return new Cell.CellCompanion.Position(seen, row, column);
                }

                @Override
                public e_2 a() {
                    return PositionSerializer.descriptor;
                }

                static {
                    // INSTANCE is assigned first because the descriptor constructor takes the
                    // serializer. The field count 2 and the order of the m calls must match the
                    // indexes used in c and e.
                    PositionSerializer serializer = new PositionSerializer();
                    INSTANCE = serializer;
                    r0_2 desc = new r0_2("com.example.data.model.Cell.Companion.Position",
                            serializer, 2);
                    desc.m("row", false);
                    desc.m("column", false);
                    descriptor = desc;
                }
            }
        }

        public final g8.b_2<Cell> serializer() {
            return Cell.CellSerializer.INSTANCE;
        }

    }

    /**
     * Writes and reads a Cell as four fields: value, position, revealed and flagged, in that index
     * order.
     */
    public static final class CellSerializer implements w_2<Cell> {

        public static final Cell.CellSerializer INSTANCE;
        public static final e_2 descriptor;

        @Override
        public g8.b_2<?>[] d() {
            // Index order is value, position, revealed, flagged. Position is the only nested type;
            // it uses PositionSerializer.INSTANCE, so a Cell's encoding contains a full Position
            // structure.
            return new g8.b_2[]{d0_2.a, Cell.CellCompanion.Position.PositionSerializer.INSTANCE, j8.g_2.a, j8.g_2.a};
        }

        @Override
        public g8.b_2<?>[] b() {
            w_2.a_2.a(this);
            return u_2.b;
        }

        /**
         * Writes value as an int at index 0, nests position at index 1 through output.P with the
         * Position serializer, then writes the two flags at indexes 2 and 3.
         */
        @Override
        public void c(d_2 encoder, Cell value) {
            h.d(encoder, "encoder");
            h.d(value, "value");
            e_2 desc = descriptor;
            i8.b_2 output = encoder.d(desc);
            h.d(output, "output");
            h.d(desc, "serialDesc");
            output.Z(desc, 0, value.value);
            output.P(desc, 1, Cell.CellCompanion.Position.PositionSerializer.INSTANCE, value.position);
            output.H(desc, 2, value.revealed);
            output.H(desc, 3, value.flagged);
            output.b(desc);
        }

        @Override
        public Cell e(c_2 decoder) {
            h.d(decoder, "decoder");
            e_2 desc = descriptor;
            Object position = null;
            i8.a_2 input = decoder.d_5(desc);
            boolean revealed;
            boolean flagged;
            int value;
            int seen;
            // Positional branch: reads indexes 0 to 3 in order, passes null as the previous
            // position, and marks all four fields with 15.
            if (input.Q()) {
                value = input.s(desc, 0);
                position = input.u(desc, 1, Cell.CellCompanion.Position.PositionSerializer.INSTANCE, null);
                revealed = input.G(desc, 2);
                flagged = input.G(desc, 3);
                seen = 15;
            } else {
                boolean reading = true;
                revealed = false;
                flagged = false;
                value = 0;
                seen = 0;
                // Fields may arrive in any order. For example, indexes 3, 0, 1, 2 still fill every
                // field and give a mask of 8|1|2|4 = 15.
                while (reading) {
                    int index = input.T(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new g8.c_2(index);
                                    }

                                    flagged = input.G(desc, 3);
                                    seen |= 8;
                                } else {
                                    revealed = input.G(desc, 2);
                                    seen |= 4;
                                }
                            } else {
                                // The position decoded so far is passed back into u, so a repeated
                                // index 1 receives the earlier value; on the first read that value
                                // is null.
                                position = input.u(desc, 1, Cell.CellCompanion.Position.PositionSerializer.INSTANCE, position);
                                seen |= 2;
                            }
                        } else {
                            value = input.s(desc, 0);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }

            input.b(desc);
            // position holds only null or what the Position serializer returned. It stays null
            // only when bit 2 is unset, a case the constructor rejects.
            return new Cell(seen, value, (Cell.CellCompanion.Position) position, revealed, flagged);
        }

        @Override
        public e_2 a() {
            return CellSerializer.descriptor;
        }

        static {
            // Creates the shared instance before the descriptor, which needs it. The count 4 and
            // the four m calls must match the indexes written in c and read in e.
            CellSerializer serializer = new CellSerializer();
            INSTANCE = serializer;
            r0_2 desc = new r0_2("com.example.data.model.Cell",
                    serializer, 4);
            desc.m("value", false);
            desc.m("position", false);
            desc.m("revealed", false);
            desc.m("flagged", false);
            descriptor = desc;
        }
    }
}
