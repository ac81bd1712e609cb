/*
 * Static helpers that use an ArrayList as a stack: addItem pushes onto the end, lastItem reads the
 * top and removeLastItem pops it. The helpers check the list for null before using it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ArrayListKt<T> {
    /**
     * Bit 1 of defaultsMask means the caller left out the list, so a new empty one is used
     * instead. For example, mask 1 ignores the list passed in, and mask 0 keeps it.
     */
    public static ArrayList newList$default(ArrayList arrayList, int defaultsMask, DefaultConstructorMarker marker) {
        if ((defaultsMask & 1) != 0) {
            arrayList = new ArrayList();
        }
        return backingList(arrayList);
    }

    public static final boolean addItem(ArrayList arrayList, Object obj) {
        NullChecks.checkNotNullParameter(arrayList, "arg0");
        return arrayList.add(obj);
    }

    public static final Object lastItem(ArrayList arrayList) {
        NullChecks.checkNotNullParameter(arrayList, "arg0");
        // The index is size minus one, so an empty list throws IndexOutOfBoundsException rather
        // than returning null.
        return arrayList.get(sizeOf(arrayList) - 1);
    }

    public static final Object removeLastItem(ArrayList arrayList) {
        NullChecks.checkNotNullParameter(arrayList, "arg0");
        // This pops the top element. As with lastItem, an empty list throws
        // IndexOutOfBoundsException.
        return arrayList.remove(sizeOf(arrayList) - 1);
    }

    public static final int sizeOf(ArrayList arrayList) {
        NullChecks.checkNotNullParameter(arrayList, "arg0");
        return arrayList.size();
    }

    public static <T> ArrayList<T> backingList(ArrayList<T> arrayList) {
        NullChecks.checkNotNullParameter(arrayList, "backing");
        return arrayList;
    }
}
