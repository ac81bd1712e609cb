// Stand-in for the measurement protobuf's new-instance schemas as ProtobufSchemaProvider hands them to
// the message schema: one for lite messages, one for full-runtime messages.
package unnamed;

public final class ExtensionSchemas {
    public static final ExtensionSchemas LITE_SCHEMA = new ExtensionSchemas(true);
    public static final ExtensionSchemas FULL_SCHEMA = new ExtensionSchemas(false);

    public final boolean lite;

    private ExtensionSchemas(boolean lite) {
        this.lite = lite;
    }

    public static ExtensionSchemas getFullSchema() {
        return FULL_SCHEMA;
    }

    public static ExtensionSchemas getLiteSchema() {
        return LITE_SCHEMA;
    }
}
