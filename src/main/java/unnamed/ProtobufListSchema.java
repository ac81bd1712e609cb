/*
 * Schema operations on list-valued message fields located by an offset. The list is obtained
 * through e1.G and stored back through e1.g. makeImmutableListAt makes the list at an offset
 * read-only. mergeListsAt appends another message's list at the same offset, first replacing an
 * empty or read-only target with a growable one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtobufListSchema extends ProtoSchema {

    /**
     * This is the class of the JDK unmodifiable wrapper. Lists of this class are treated as
     * already read-only.
     */
    public static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public ProtobufListSchema() {
        super(null);
    }

    public ProtobufListSchema(SchemaMarker marker) {
        this();
    }

    public static <E> List<E> getList(Object message, long offset) {
        return (List<E>) com.google.android.gms.internal.firebase_perf.e1.G(message, offset);
    }

    @Override
    public final void makeImmutableListAt(Object message, long offset) {
        List<?> list = (List) com.google.android.gms.internal.firebase_perf.e1.G(message, offset);
        // A MutableListMarker list is replaced by its read-only view. A list already of the
        // unmodifiable class returns early without a write-back, and so does a ListMarker that is
        // also an ExtendedList. Anything else is wrapped with Collections.unmodifiableList.
        if (list instanceof MutableListMarker)
            list = (List<?>) ((MutableListMarker) list).asReadOnly();
        else if (unmodifiableListClass.isAssignableFrom(list.getClass()))
            return;
        else if (list instanceof ListMarker && (list instanceof ExtendedList)) {
            final ExtendedList<?> extendedList = (ExtendedList<?>) list;
            if (extendedList.isSealed())
                extendedList.seal();

            return;
        } else
            list = Collections.unmodifiableList(list);

        com.google.android.gms.internal.firebase_perf.e1.g(message, offset, list);
    }

    @Override
    public final <E> void mergeListsAt(Object obj, Object obj2, long offset) {
        List<E> list;
        final List<E> fromList = getList(obj2, offset);
        final int size = fromList.size();
        List<E> list2 = getList(obj, offset);
        // An empty target gets a fresh list presized to the source size, of a kind chosen by the
        // old list's type.
        if (list2.isEmpty()) {
            if (list2 instanceof MutableListMarker)
                list2 = new LazyStringArrayList2(size);
            else if (list2 instanceof ListMarker && (list2 instanceof ExtendedList))
                list2 = ((ExtendedList<E>) list2).slice(size);
            else
                list2 = new ArrayList<E>(size);

            com.google.android.gms.internal.firebase_perf.e1.g(obj, offset, list2);
        } else {
            // An unmodifiable target is copied into a larger ArrayList, so the addAll below does
            // not throw UnsupportedOperationException.
            if (unmodifiableListClass.isAssignableFrom(list2.getClass())) {
                list = new ArrayList<E>(list2.size() + size);
                list.addAll(list2);
                com.google.android.gms.internal.firebase_perf.e1.g(obj, offset, list);
            } else
                if (list2 instanceof ReadOnlyList) {
                    LazyStringArrayList2 copy = new LazyStringArrayList2(list2.size() + size);
                    copy.addAll((ReadOnlyList) list2);
                    list = copy;
                    com.google.android.gms.internal.firebase_perf.e1.g(obj, offset, list);
                }

                 else if (list2 instanceof ListMarker && (list2 instanceof ExtendedList) && !((ExtendedList<E>) list2).isSealed()) {
                    list = ((ExtendedList<E>) list2).slice(list2.size() + size);
                    com.google.android.gms.internal.firebase_perf.e1.g(obj, offset, list);
                }

                 else
                    list = list2;

            list2 = list;
        }

        final int size3 = list2.size();
        final int size2 = fromList.size();
        // Elements are appended only when both lists have elements.
        if (size3 > 0 && size2 > 0)
            list2.addAll(fromList);

        // If the target was empty, the field is set to fromList itself, so both messages then
        // share one list instance. For example, an empty target and 3 source items leave obj
        // pointing at obj2's list, while 2 target items plus 3 source items give one list of 5.
        com.google.android.gms.internal.firebase_perf.e1.g(obj, offset, size3 > 0 ? list2 : fromList);
    }
}
