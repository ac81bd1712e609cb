// Stand-in for the copied Compose code's mutable snapshot state with a merge policy: a served snapshot MutableState whose equivalence and merge are the policy's.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class PolicyState<T> implements TypedProvider<T> {
    public final Merger<T> policy;
    public final MutableState<T> state;

    public PolicyState(T value, Merger<T> policy) {
        this.policy = policy;
        this.state = SnapshotStateKt.mutableStateOf(value, new SnapshotMutationPolicy<T>() {
            @Override
            public boolean equivalent(T a, T b) {
                return policy.matches(a, b);
            }

            @Override
            public T merge(T previous, T current, T applied) {
                return policy.merge(previous, current, applied);
            }
        });
    }

    @Override
    public Merger<T> getHolder() {
        return policy;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }
}
