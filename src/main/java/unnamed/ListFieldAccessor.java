/*
 * Reads, freezes and merges list fields of an object at a raw field offset, reading through xw.v
 * and writing through xw.w. getMutableList makes sure the stored list can be appended to. It
 * replaces empty or read-only lists with growable ones that have an extra capacity, and writes
 * each replacement back into the field. makeImmutable swaps in a read-only form of the list.
 * mergeLists appends one object's list onto the other's through getMutableList. getList is the
 * default entry point, with an extra capacity of 10.
 */
package unnamed;

import com.google.android.gms.internal.ads.xw;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldAccessor extends ListSchemaBase {
    /**
     * Runtime class of a Collections.unmodifiableList wrapper, used to recognise lists already
     * wrapped that way.
     */
    public static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public ListFieldAccessor(FieldAccessorMarker fieldAccessorMarker) {
        // The marker argument is ignored, and the superclass receives null.
        super(null);
    }

    public static <L> List<L> getMutableList(Object obj, long j, int i) {
        List list = (List) xw.v(obj, j);
        // An empty stored list is always replaced, whatever its type, by a fresh list of the
        // matching kind with capacity i. Appending therefore works even when the empty list was
        // read-only.
        if (list.isEmpty()) {
            list = list instanceof ProtoList ? new LazyStringArrayList(i) : ((list instanceof MutableMarker) && (list instanceof IndexedList)) ? ((IndexedList) list).viewFrom(i) : new ArrayList(i);
            xw.w(obj, j, (Object) list);
        } else {
            AbstractList mutableList;
            // A Collections-unmodifiable list is copied into an ArrayList with room for i more
            // elements. For example, size 3 and i 10 give capacity 13.
            if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
                ArrayList arrayList = new ArrayList(list.size() + i);
                mutableList = arrayList;
                arrayList.addAll(list);
            } else if (list instanceof UnmodifiableStringList) {
                LazyStringArrayList protoArrayList = new LazyStringArrayList(list.size() + i);
                mutableList = protoArrayList;
                protoArrayList.addAll(protoArrayList.size(), (UnmodifiableStringList) list);
            } else {
                if ((list instanceof MutableMarker) && (list instanceof IndexedList)) {
                    IndexedList indexedList = (IndexedList) list;
                    // A detached indexed list is returned unchanged. Otherwise viewFrom is called
                    // with capacity size plus i, and the result is stored back into the field.
                    if (indexedList.isDetached()) {
                        return list;
                    }
                    IndexedList viewFrom = indexedList.viewFrom(list.size() + i);
                    xw.w(obj, j, viewFrom);
                    return viewFrom;
                }
                // Any other list type is returned as it is, and the field is not rewritten.
                return list;
            }
            xw.w(obj, j, mutableList);
            return mutableList;
        }
        return list;
    }

    @Override // unnamed.FieldAccessor
    public final <L> List<L> getList(Object obj, long j) {
        return getMutableList(obj, j, 10);
    }

    @Override // unnamed.FieldAccessor
    public final void makeImmutable(Object obj, long j) {
        List unmodifiableList;
        List list = (List) xw.v(obj, j);
        // ProtoList supplies its own unmodifiable view.
        if (list instanceof ProtoList) {
            unmodifiableList = ((ProtoList) list).getUnmodifiableView();
        } else if (!unmodifiableListClass.isAssignableFrom(list.getClass())) {
            // Indexed mutable lists are never wrapped. A detached one is invalidated in place, any
            // other is left alone, and nothing is written back.
            if ((list instanceof MutableMarker) && (list instanceof IndexedList)) {
                IndexedList indexedList = (IndexedList) list;
                if (indexedList.isDetached()) {
                    indexedList.invalidate();
                    return;
                }
                return;
            }
            // All other lists get a Collections.unmodifiableList wrapper. Lists already of that
            // wrapper class return early without being rewritten.
            unmodifiableList = Collections.unmodifiableList(list);
        } else {
            return;
        }
        xw.w(obj, j, unmodifiableList);
    }

    @Override // unnamed.FieldAccessor
    public final <E> void mergeLists(Object obj, Object obj2, long j) {
        List list = (List) xw.v(obj2, j);
        // Asks for extra capacity equal to the source size, so the append below needs no further
        // growth.
        List mutableList = getMutableList(obj, j, list.size());
        int size = mutableList.size();
        int size2 = list.size();
        // Appends only when both lists are non-empty.
        if (size > 0 && size2 > 0) {
            mutableList.addAll(list);
        }
        // If the target was empty, the source list object itself is stored in the target field, so
        // both objects share it. For example, an empty target and a source of [a, b] leave the
        // target field referencing the source's list. Otherwise the grown target list is written
        // back.
        if (size > 0) {
            list = mutableList;
        }
        xw.w(obj, j, (Object) list);
    }
}
