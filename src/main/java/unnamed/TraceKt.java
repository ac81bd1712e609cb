/*
 * Runs a block while a (start, done) pair of derived-state callbacks is pushed onto the persistent
 * list in the SnapshotThreadLocal spanStack, then restores the earlier list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class TraceKt {
    public static final androidx.compose.runtime.SnapshotThreadLocal<androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList<Pair<Function1<androidx.compose.runtime.DerivedState<?>, Unit>, Function1<androidx.compose.runtime.DerivedState<?>, Unit>>>> spanStack = new androidx.compose.runtime.SnapshotThreadLocal<>();

    static {
        new androidx.compose.runtime.SnapshotThreadLocal<>();
    }

    public static final <R> void trace(Function1<? super androidx.compose.runtime.DerivedState<?>, Unit> start, Function1<? super androidx.compose.runtime.DerivedState<?>, Unit> done, Function0<? extends R> block) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(done, "done");
        Intrinsics.checkNotNullParameter(block, "block");
        // The list seen before the call is saved so that finally restores it even when block
        // throws. Nested calls therefore see their outer pairs plus their own.
        androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList previous = spanStack.get();
        try {
            androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList current = spanStack.get();
            // PersistentList.add returns a new list and leaves the saved one unchanged, and a null
            // current list starts from an empty one. Example: inside two nested calls the list
            // holds [outer, inner].
            spanStack.set((current == null ? (androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList) androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt.persistentListOf() : current).add(PairFactory.of(start, done)));
            // block's result is discarded, and trace returns nothing.
            block.invoke();
        } finally {
            spanStack.set(previous);
        }
    }
}
