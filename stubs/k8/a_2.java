// Stand-in for kotlinx's Json under its generated name: wraps the real Json.
package k8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class a_2 {
    public static final a_2 Default = new a_2(Json.Default);

    public final Json json;

    public a_2(Json json) {
        this.json = json;
    }

    public <T> String encodeToString(KSerializer<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T decodeFromString(KSerializer<T> serializer, String text) {
        return json.decodeFromString(serializer, text);
    }
}
