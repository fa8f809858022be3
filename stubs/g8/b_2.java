// Stand-in for kotlinx's KSerializer under its generated name.
package g8;

import kotlinx.serialization.KSerializer;

public interface b_2<T> extends KSerializer<T> {
}
