/*
 * Provides a composition-local value as remembered snapshot state that uses the given policy. On
 * first composition, b creates the state from the passed value and remembers it. On later
 * compositions it reuses the remembered object, writes the new value into it and returns the same
 * state object.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

public final class SnapshotStateProvider<T> extends StateProvider<T> {
    public final Merger<T> policy;

    public SnapshotStateProvider(Merger<T> policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(defaultFactory, "defaultFactory");
        this.policy = policy;
    }

    @Override
    public State<T> b(T t, Composer composer, int i) {
        // The two groups opened here and at the next start call are closed in reverse order below;
        // their fixed keys identify them across recompositions.
        composer.startReplaceableGroup(-1007657376);
        Composer.Companion companion = Composer.Companion;
        composer.startReplaceableGroup(-3687241);
        Object value = composer.rememberedValue();
        // The empty sentinel means nothing is remembered yet at this slot, which is the first
        // composition of this group.
        if (value == companion.getEmpty()) {
            Object state = SnapshotStates.createState(t, this.policy);
            composer.updateRememberedValue(state);
            value = state;
        }
        composer.endReplaceableGroup();
        MutableValueHolder mutableValueHolder = (MutableValueHolder) value;
        // Written on every call, so the returned state always holds the latest value passed in.
        mutableValueHolder.setValue(t);
        composer.endReplaceableGroup();
        return mutableValueHolder;
    }
}
