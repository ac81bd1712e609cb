// Stand-in for the perf SDK's shaded protobuf list field schema base (not served): makes a message's list field
// read-only and merges one message's list field into another's.
package unnamed;

public abstract class ProtoSchema {
    protected ProtoSchema(SchemaMarker marker) {
    }

    public abstract void makeImmutableListAt(Object message, long offset);

    public abstract <E> void mergeListsAt(Object message, Object other, long offset);
}
