// Stand-in for the perf copy's shaded protobuf message-or-builder interface that MetricBuilder extends
// (not served); nothing calls a member of it.
package unnamed;

public interface MessageBase {
}
