/*
 * putObjectField takes a ManagedList from e2.s for message and one for mergeFrom at the same
 * offset, and passes one list back to e2.t. clearField calls makeImmutable on the list for
 * message.
 */
package unnamed;

import com.google.android.gms.internal.measurement.e2;

import java.util.List;

public final class ListFieldCopier extends FieldAccessor {
    public ListFieldCopier(FieldInfo fieldInfo) {
        super(null);
    }

    @Override
    public final <L> void putObjectField(Object message, Object mergeFrom, long offset) {
        ManagedList managedList = (ManagedList) e2.s(message, offset);
        List managedList2 = (ManagedList) e2.s(mergeFrom, offset);
        int size = managedList.size();
        int size2 = managedList2.size();
        // With sizes 2 and 3, the first list gains the second's items, after a copy with capacity
        // 5 if it is immutable, and is passed on. With sizes 0 and 3, the second list goes as is.
        // With sizes 2 and 0, the first one goes.
        if (size > 0 && size2 > 0) {
            if (!managedList.isMutable()) {
                managedList = managedList.mutableCopyWithCapacity(size + size2);
            }
            managedList.addAll(managedList2);
        }
        if (size > 0) {
            managedList2 = managedList;
        }
        e2.t(message, offset, managedList2);
    }

    @Override
    public final void clearField(Object message, long offset) {
        ((ManagedList) e2.s(message, offset)).makeImmutable();
    }
}
