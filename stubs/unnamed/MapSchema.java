// Stand-in for protobuf's package-private MapFieldSchema as MapFieldSchemas and MapFieldSchemas2 keep
// it; nothing calls a member of it.
package unnamed;

public interface MapSchema {
}
