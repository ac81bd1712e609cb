// Stand-in for the ads SDK's reader of a JSON object from a stream (obfuscated, not served): the JsonParsers stand-in does the reading.
package unnamed;

import android.util.JsonReader;

public final class JsonReaderParser {
    public interface ReadFunction {
        Object read(JsonReader reader);
    }

    public static Object readObject(JsonReader reader) {
        return JsonParsers.parseValue(reader);
    }
}
