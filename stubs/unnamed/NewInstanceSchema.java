// Stand-in for protobuf's package-private NewInstanceSchema as ProtoSchemas keeps it (the perf copy's
// shaded protobuf is not served); nothing calls a member of it.
package unnamed;

public interface NewInstanceSchema {
}
