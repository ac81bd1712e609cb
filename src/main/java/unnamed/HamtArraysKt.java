/*
 * Builds new Object arrays for nodes whose slots hold key-value pairs and CacheNode children. Each
 * edit returns a resized copy with entries shifted around the change. The first five methods
 * forward unchanged to their Shifted forms.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class HamtArraysKt {
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        return insertPairShifted(objArr, i, obj, obj2);
    }

    public static final Object[] removePair(Object[] objArr, int i) {
        return removePairShifted(objArr, i);
    }

    public static final Object[] removeEntry(Object[] objArr, int i) {
        return removeShifted(objArr, i);
    }

    public static final Object[] insertNode(Object[] objArr, int i, int i2, CacheNode cacheNode) {
        return insertNodeShifted(objArr, i, i2, cacheNode);
    }

    public static final Object[] insertEntry(Object[] objArr, int i, int i2, Object obj, Object obj2) {
        return insertEntryShifted(objArr, i, i2, obj, obj2);
    }

    /**
     * Returns a copy two slots longer with k at i and v at i+1; for [a,b,c,d] and i=2 the result
     * is [a,b,k,v,c,d].
     */
    public static final <K, V> Object[] insertPairShifted(Object[] objArr, int i, K k, V v) {
        Object[] objArr2 = new Object[(objArr.length + 2)];
        ArrayCopies.copyIntoDefault(objArr, objArr2, 0, 0, i, 6, null);
        ArrayCopies.copyInto(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = k;
        objArr2[i + 1] = v;
        return objArr2;
    }

    public static final Object[] removePairShifted(Object[] objArr, int i) {
        Object[] objArr2 = new Object[(objArr.length - 2)];
        ArrayCopies.copyIntoDefault(objArr, objArr2, 0, 0, i, 6, null);
        ArrayCopies.copyInto(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    public static final Object[] removeShifted(Object[] objArr, int i) {
        Object[] objArr2 = new Object[(objArr.length - 1)];
        ArrayCopies.copyIntoDefault(objArr, objArr2, 0, 0, i, 6, null);
        ArrayCopies.copyInto(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }

    /**
     * Replaces the pair at i with cacheNode at i2-2, where slot i2 lands once that pair is gone,
     * so i2 must be at least i+2. For [k0,v0,k1,v1,n0,n1] with i=0 and i2=4 the result is
     * [k1,v1,node,n0,n1].
     */
    public static final Object[] insertNodeShifted(Object[] objArr, int i, int i2, CacheNode<?, ?> cacheNode) {
        int i3 = i2 - 2;
        Object[] objArr2 = new Object[(((objArr.length - 2) + 1))];
        ArrayCopies.copyIntoDefault(objArr, objArr2, 0, 0, i, 6, null);
        ArrayCopies.copyInto(objArr, objArr2, i, i + 2, i2);
        objArr2[i3] = cacheNode;
        ArrayCopies.copyInto(objArr, objArr2, i3 + 1, i2, objArr.length);
        return objArr2;
    }

    /**
     * Drops the single slot at i and puts k and v at i2, so the array grows by one and i2 must not
     * exceed i. For [k0,v0,n] with i=2 and i2=0 the result is [k,v,k0,v0].
     */
    public static final <K, V> Object[] insertEntryShifted(Object[] objArr, int i, int i2, K k, V v) {
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
        ArrayCopies.copyInto(copyOf, copyOf, i + 2, i + 1, objArr.length);
        ArrayCopies.copyInto(copyOf, copyOf, i2 + 2, i2, i);
        copyOf[i2] = k;
        copyOf[i2 + 1] = v;
        return copyOf;
    }

    public static final int indexAt(int i, int i2) {
        // Takes 5 bits of i starting at bit i2, giving 0 to 31; for i=101 and i2=5, 101>>5 is 3
        // and 3&31 is 3.
        return (i >> i2) & 31;
    }
}
