/*
 * Singleton ReadFunction that hands each JsonReader to JsonReaderParser.readObject and returns its
 * result.
 */
package unnamed;

import android.util.JsonReader;

public final class JsonReaderAdapter implements JsonReaderParser.ReadFunction {

    public static final JsonReaderAdapter INSTANCE = new JsonReaderAdapter();

    public static JsonReaderParser.ReadFunction getInstance() {
        return INSTANCE;
    }

    @Override
    public Object read(JsonReader reader) {
        return JsonReaderParser.readObject(reader);
    }
}
