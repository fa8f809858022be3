// Stand-in for kotlinx's GeneratedSerializer under its generated name: maps kotlinx's calls onto a/c/d/e.
package j8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T>, g8.b_2<T> {
    /** descriptor */
    h8.e_2 a();

    /** typeParametersSerializers */
    g8.b_2<?>[] b();

    /** serialize */
    void c(i8.d_2 encoder, T value);

    /** childSerializers */
    g8.b_2<?>[] d();

    /** deserialize */
    T e(i8.c_2 decoder);

    @Override
    default h8.e_2 getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(new i8.d_2(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return e(new i8.c_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    /** The default implementations a serializer hands itself to. */
    final class a_2 {
        private a_2() {
        }

        /** typeParametersSerializers: none. */
        public static g8.b_2<?>[] a(w_2<?> serializer) {
            return androidx.compose.ui.platform.u_2.b;
        }
    }
}
