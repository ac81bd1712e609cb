package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composition local whose values live in state objects made with the given merge policy.
 */
public final class SnapshotStateProvider<T> extends CompositionLocal<T> {
    public final Merger<T> policy;

    public SnapshotStateProvider(Merger<T> policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(defaultFactory, "defaultFactory");
        this.policy = policy;
    }

    @Override
    public ValueHolder6<T> b(T t, Composer composer, int i) {
        composer.v(-1007657376);
        Composer.a companion = Composer.Companion;
        composer.v(-3687241);
        Object value = composer.w();
        // State is created with this.policy only when the read value equals companion.a();
        // otherwise the existing holder is reused, and its value is set to t either way.
        if (value == companion.a()) {
            Object state = SnapshotStates.createState(t, this.policy);
            composer.o(state);
            value = state;
        }
        composer.L();
        MutableValueHolder mutableValueHolder = (MutableValueHolder) value;
        mutableValueHolder.setValue(t);
        composer.L();
        return mutableValueHolder;
    }
}
