/*
 * Stateless shared parser that lets JsonParsers.parseValue decide how to read whatever value comes
 * next from the JsonReader.
 */
package unnamed;

import android.util.JsonReader;

public final class JsonObjectParser implements JsonParsers.Parser {
    public static final JsonObjectParser instance = new JsonObjectParser();

    public static JsonParsers.Parser getInstance() {
        return instance;
    }

    @Override
    public final Object parse(JsonReader jsonReader) {
        return JsonParsers.parseValue(jsonReader);
    }
}
