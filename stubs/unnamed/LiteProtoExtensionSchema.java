// Stand-in for protobuf's package-private ExtensionSchemaLite as ProtobufSchemas makes it; nothing
// calls a member of it.
package unnamed;

public final class LiteProtoExtensionSchema extends ProtoExtensionSchema<Object> {
}
