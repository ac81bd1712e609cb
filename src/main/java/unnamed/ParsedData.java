/*
 * Groups the request params, the raw JSON and the parsed result into one value, held in three
 * final references set once by the constructor.
 */
package unnamed;

import org.json.JSONObject;

public final class ParsedData
{
    public final RequestParams source;
    public final JSONObject json;
    public final ParsedResult context;
    public static final com.google.android.gms.internal.ads.hb<ParsedData> FACTORY = new com.google.android.gms.internal.ads.wi();

    public ParsedData(RequestParams source, JSONObject json, ParsedResult context)
    {
        this.source = source;
        this.json = json;
        this.context = context;
    }
}
