package unnamed;

import org.json.JSONObject;

/**
 * Immutable holder of a source, its JSON and the parse context. FACTORY is one shared static
 * instance.
 */
public final class ParsedData
{
    public final Source source;
    public final JSONObject json;
    public final ParserContext context;
    public static final com.google.android.gms.internal.ads.hb<ParsedData> FACTORY = new com.google.android.gms.internal.ads.wi();

    public ParsedData(Source source, JSONObject json, ParserContext context)
    {
        this.source = source;
        this.json = json;
        this.context = context;
    }
}
