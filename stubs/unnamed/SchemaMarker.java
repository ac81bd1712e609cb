// Stand-in for the marker type of the perf SDK's shaded protobuf list field schema constructors (not served).
package unnamed;

public final class SchemaMarker {
    private SchemaMarker() {
    }
}
