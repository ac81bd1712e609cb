/*
 * Helpers for composition-local state. createMutableState and createLazyState wrap a default-value
 * factory in a StateProvider. provideValues opens a composer group, installs the given bindings
 * around a content call, and registers a lambda that reruns it when the group restarts. The last
 * two methods hand off to the Compose runtime's staticCompositionLocalOf and compositionLocalOf.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class CompositionLocalUtils {
    public static final <T> StateProvider<T> createMutableState(Merger<T> policy, kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        Intrinsics.checkNotNull(policy, "policy");
        Intrinsics.checkNotNull(defaultFactory, "defaultFactory");
        return new SnapshotStateProvider<T>(policy, defaultFactory);
    }

    /**
     * Bit 0 of mask swaps in MergePolicies.defaultPolicy() for policy: mask 1 ignores the passed
     * policy and mask 0 keeps it; the last parameter is never read.
     */
    public static StateProvider createMutableStateDefault(Merger policy, kotlin.jvm.functions.Function0 defaultFactory, int mask, Object ignored) {
        return createMutableState((mask & 1) != 0 ? MergePolicies.defaultPolicy() : policy, defaultFactory);
    }

    public static final <T> StateProvider<T> createLazyState(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        Intrinsics.checkNotNull(defaultFactory, "defaultFactory");
        return new LazyStateProvider<>(defaultFactory);
    }

    public static final void provideValues(ValueBinding[] values,
                              BinaryFunction content, ComposerHandle composer, int changed) {
        Intrinsics.checkNotNull(values, "values");
        Intrinsics.checkNotNull(content, "content");
        ComposerHandle groupComposer = composer.startGroup(-1460639761);
        // Providers are started before content runs and ended after it, so content is invoked
        // while the bindings are in place.
        groupComposer.startProviders(values);
        // The child's flags are changed shifted right by three and masked with 0xe; for example
        // changed 112 gives 112 >> 3 = 14, and 14 & 0xe = 14.
        content.invoke(groupComposer, changed >> 3 & 0xe);
        groupComposer.endProviders();
        ItemActionListener scope = groupComposer.endGroup();
        // A restart lambda is registered only when endGroup returns a scope.
        if (scope != null) {
            // Re-runs provideValues with a copy of the same values when the group restarts.
            final class ProvideValuesRestart extends Lambda implements BinaryFunction {
                public ProvideValuesRestart() {
                    super(2);
                }

                public final void invokeRestart(ComposerHandle nextComposer, int force) {
                    ValueBinding[] current = values;
                    // The rerun gets a fresh copy of the bindings array and changed with bit 0
                    // set.
                    CompositionLocalUtils.provideValues(Arrays.copyOf(current, current.length), content, nextComposer, changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invokeRestart((ComposerHandle) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.onItemAction(new ProvideValuesRestart());
        }
    }

    public static final <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public static ProvidableCompositionLocal compositionLocalOf(SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory, int mask, Object ignored) {
        // Bit 0 of mask swaps in structural equality for policy, as createMutableStateDefault does.
        return CompositionLocalKt.compositionLocalOf((mask & 1) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy, defaultFactory);
    }
}
