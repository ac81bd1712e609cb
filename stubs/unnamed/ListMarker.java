// Stand-in for the perf SDK's shaded protobuf marker of lists of unboxed primitives (not served).
package unnamed;

public interface ListMarker {
}
