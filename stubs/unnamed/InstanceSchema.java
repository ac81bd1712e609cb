// Stand-in for protobuf's package-private NewInstanceSchemaLite as MessageSchemas keeps it; nothing
// calls a member of it.
package unnamed;

public class InstanceSchema {
}
