// Stand-in for kotlinx's UnknownFieldException under its generated name.
package g8;

import kotlinx.serialization.SerializationException;

public class c_2 extends SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
