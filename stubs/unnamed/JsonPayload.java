// Stand-in for the ads SDK's JSON text that JsonFutureCollector returns.
package unnamed;

public final class JsonPayload {
    public final String json;

    public JsonPayload(String json) {
        this.json = json;
    }
}
