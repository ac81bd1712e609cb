// Stand-in for protobuf's ListFieldSchema as the ads SDK's copy (ListFieldAccessor) extends it (not served; the in-build
// FieldAccessor is the same schema with other method names and no getList): a message's list field by offset, read as a
// mutable list, made immutable, and merged from another message.
package unnamed;

import java.util.List;

public abstract class ListSchemaBase {
    public ListSchemaBase(Object marker) {
    }

    public abstract <L> List<L> getList(Object message, long offset);

    public abstract void makeImmutable(Object message, long offset);

    public abstract <E> void mergeLists(Object message, Object other, long offset);
}
