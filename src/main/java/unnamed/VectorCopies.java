/*
 * Copy helpers for CopyableVector that move elements index by index through get and set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VectorCopies {
    public static final <T extends CopyableVector> T copy(T t) {
        Intrinsics.checkNotNullParameter(t, "<this>");
        // The loop runs over the new instance's size, so it copies only as many elements as
        // newVector makes room for.
        CopyableVector emptyCopy = newEmptyInstance(t);
        int size = emptyCopy.size();
        for (int i = 0; i < size; i++) {
            emptyCopy.set(i, t.get(i));
        }
        return (T) emptyCopy;
    }

    public static final <T extends CopyableVector> void copyInto(T t, T source) {
        Intrinsics.checkNotNullParameter(t, "<this>");
        Intrinsics.checkNotNullParameter(source, "source");
        // The bound is the destination's size, so the source must hold at least that many
        // elements.
        int size = t.size();
        for (int i = 0; i < size; i++) {
            t.set(i, source.get(i));
        }
    }

    public static final <T extends CopyableVector> T newEmptyInstance(T t) {
        Intrinsics.checkNotNullParameter(t, "<this>");
        return (T) t.newVector();
    }
}
