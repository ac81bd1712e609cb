// Stand-in for protobuf's package-private ExtensionSchema as ProtobufSchemas keeps it; nothing calls a
// member of it.
package unnamed;

public abstract class ProtoExtensionSchema<T> {
}
