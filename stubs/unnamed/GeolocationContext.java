// Stand-in for the analytics tracker's GDPR context (not served): the basis for processing and the
// document's id, version and description, as a self-describing JSON (a).
package unnamed;

import com.snowplowanalytics.snowplow.util.Basis;

import java.util.HashMap;
import java.util.Map;

public final class GeolocationContext {
    public final Basis basis;
    public final String documentId;
    public final String documentVersion;
    public final String documentDescription;

    public GeolocationContext(Basis basis, String documentId, String documentVersion, String documentDescription) {
        this.basis = basis;
        this.documentId = documentId;
        this.documentVersion = documentVersion;
        this.documentDescription = documentDescription;
    }

    public SelfDescribingJson a() {
        Map<String, Object> data = new HashMap<>();
        data.put("basisForProcessing", basis.name().toLowerCase());
        data.put("documentId", documentId);
        data.put("documentVersion", documentVersion);
        data.put("documentDescription", documentDescription);
        return new SelfDescribingJson("iglu:com.snowplowanalytics.snowplow/gdpr/jsonschema/1-0-0", data);
    }
}
