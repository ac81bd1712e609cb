// Thin class for the Compose state factory that AnimatedValue calls (not served under this name): a MutableValueHolder over the served mutableStateOf.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ValueHolders {
    private ValueHolders() {
    }

    public static <T> MutableValueHolder<T> createMutableHolder(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        MutableState<T> state = SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
        return new MutableValueHolder<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T newValue) {
                state.setValue(newValue);
            }
        };
    }
}
