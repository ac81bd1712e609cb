package unnamed;

import androidx.collection.internal.ContainerHelpersKt;

public final class dy0 {
    public static final int[] a = ContainerHelpersKt.EMPTY_INTS;
    public static final Object[] c = ContainerHelpersKt.EMPTY_OBJECTS;

    public static int a(int[] array, int size, int value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }

    public static int e(int need) {
        return ContainerHelpersKt.idealIntArraySize(need);
    }
}
