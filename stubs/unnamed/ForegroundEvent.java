// Stand-in for the analytics tracker's application foreground event (not served): h sets its index.
package unnamed;

public final class ForegroundEvent extends SchemaEvent {
    public ForegroundEvent() {
        super("iglu:com.snowplowanalytics.snowplow/application_foreground/jsonschema/1-0-0");
    }

    public ForegroundEvent h(int foregroundIndex) {
        data.put("foregroundIndex", foregroundIndex);
        return this;
    }
}
