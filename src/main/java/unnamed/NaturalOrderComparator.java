/*
 * Singleton comparator that orders Comparable values by their own compareTo. The untyped entry
 * point casts both arguments, and the reversed view comes from Kotlin's reverseOrder.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    public int compare(Comparable<Object> a, Comparable<Object> b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override // java.util.Comparator
    public int compare(Object first, Object second) {
        // Arguments that are not Comparable throw ClassCastException here, and nulls fail the
        // not-null checks in the typed overload.
        return compare((Comparable) first, (Comparable) second);
    }

    @Override // java.util.Comparator
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) kotlin.comparisons.ComparisonsKt.reverseOrder();
    }
}
