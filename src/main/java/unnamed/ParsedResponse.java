/*
 * Immutable holder pairing a ParsedResult with a JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public final class ParsedResponse {
    public final ParsedResult parsedResult;
    public final JSONObject json;

    public ParsedResponse(ParsedResult parsedResult, JSONObject json) {
        this.parsedResult = parsedResult;
        this.json = json;
    }
}
