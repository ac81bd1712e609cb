/*
 * A provider that hands out the source's JSON object. Each call reads the source again and rejects
 * a null value through NullChecks. getJsonObject and get do the same work, one typed and one as
 * Object.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonSourceAdapter implements ScopedProvider3 {
    public final SignalSource source;

    public JsonSourceAdapter(SignalSource signalSource) {
        this.source = signalSource;
    }

    public final JSONObject getJsonObject() {
        JSONObject json = this.source.getJson();
        NullChecks.checkProvidesNonNull(json);
        return json;
    }

    @Override
    public final Object get() {
        JSONObject jSONObject = this.source.getJson();
        NullChecks.checkProvidesNonNull(jSONObject);
        return jSONObject;
    }
}
