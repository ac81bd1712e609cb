// Stand-in for the analytics tracker's application background event (not served): h sets its index.
package unnamed;

public final class BackgroundEvent extends SchemaEvent {
    public BackgroundEvent() {
        super("iglu:com.snowplowanalytics.snowplow/application_background/jsonschema/1-0-0");
    }

    public BackgroundEvent h(int backgroundIndex) {
        data.put("backgroundIndex", backgroundIndex);
        return this;
    }
}
