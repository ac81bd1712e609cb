/*
 * Handles list-typed fields addressed by an object and a long offset, going through the helpers on
 * e2. clearField swaps the current list for a read-only form. putObjectField appends one object's
 * list to another's, first replacing a target that cannot grow. Both branch on the same kinds:
 * ProtoList, JDK unmodifiable wrappers, ReadOnlyList, and ManagedList that is also a
 * MutableListMarker.
 */
package unnamed;

import com.google.android.gms.internal.measurement.e2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoListCopier extends FieldAccessor {
    /**
     * Runtime class of an unmodifiable wrapper around an empty list, used to spot lists already
     * wrapped the same way.
     */
    public static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final void clearField(Object obj, long j) {
        List unmodifiableList;
        List list = (List) e2.s(obj, j);
        if (list instanceof ProtoList) {
            unmodifiableList = ((ProtoList) list).getUnmodifiableView();
        } else {
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                return;
            }
            if ((list instanceof MutableListMarker) && (list instanceof ManagedList)) {
                ManagedList managedList = (ManagedList) list;
                if (managedList.isModifiable()) {
                    managedList.makeImmutable();
                    return;
                }
                return;
            }
            unmodifiableList = Collections.unmodifiableList(list);
        }
        e2.t(obj, j, unmodifiableList);
    }

    @Override
    public final <E> void putObjectField(Object obj, Object obj2, long j) {
        List list2 = (List) e2.s(obj2, j);
        int size = list2.size();
        List list3 = (List) e2.s(obj, j);
        // An empty target gets a new empty list sized to the source. But size2 is then 0, so the
        // final call hands the source list object itself to e2.t instead.
        if (list3.isEmpty()) {
            if (list3 instanceof ProtoList) {
                list3 = new LazyTextList(size);
            } else if ((list3 instanceof MutableListMarker) && (list3 instanceof ManagedList)) {
                list3 = ((ManagedList) list3).mutableCopyWithCapacity(size);
            } else {
                list3 = new ArrayList(size);
            }
            e2.t(obj, j, list3);
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list3.getClass())) {
            ArrayList arrayList = new ArrayList(list3.size() + size);
            arrayList.addAll(list3);
            e2.t(obj, j, arrayList);
            list3 = arrayList;
        } else if (list3 instanceof ReadOnlyList) {
            LazyTextList lazyTextList = new LazyTextList(list3.size() + size);
            lazyTextList.addAll(lazyTextList.size(), (ReadOnlyList) list3);
            e2.t(obj, j, lazyTextList);
            list3 = lazyTextList;
        } else if ((list3 instanceof MutableListMarker) && (list3 instanceof ManagedList)) {
            ManagedList managedList = (ManagedList) list3;
            if (!managedList.isModifiable()) {
                list3 = managedList.mutableCopyWithCapacity(list3.size() + size);
                e2.t(obj, j, list3);
            }
        }
        int size2 = list3.size();
        int size3 = list2.size();
        // With an empty source nothing is appended, and the target keeps its contents, though it
        // may now be the copy made above.
        if (size2 > 0 && size3 > 0) {
            list3.addAll(list2);
        }
        e2.t(obj, j, size2 > 0 ? list3 : list2);
    }

    public ProtoListCopier(FieldInfo fieldInfo) {
        super(null);
    }
}
