/*
 * Holds a parsed JSON body and its ResponseMetadata in final fields; the static accessors read
 * those fields from a given instance and throw NullPointerException when passed null.
 */
package unnamed;

import org.json.JSONObject;

public final class ParsedResponse2 {
    public final JSONObject json;
    public final ResponseMetadata metadata;

    public ParsedResponse2(JSONObject json, ResponseMetadata metadata) {
        this.json = json;
        this.metadata = metadata;
    }

    public static JSONObject getJson(ParsedResponse2 response) {
        return response.json;
    }

    public static ResponseMetadata getMetadata(ParsedResponse2 response) {
        return response.metadata;
    }
}
