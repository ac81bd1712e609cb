/*
 * Gives Java callers Compose state helpers: rememberUpdatedState passes its three arguments
 * straight through, while createState wraps a value and its Merger policy in a new PolicyState
 * returned as a MutableValueHolder.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * androidx.compose.runtime.SnapshotStateKt under its own name in this package.
 */
public final class SnapshotStates {
    public static <T> State<T> rememberUpdatedState(T newValue, Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(newValue, composer, changed);
    }

    public static <T> MutableValueHolder<T> createState(T value, Merger<T> policy) {
        return new PolicyState<>(value, policy);
    }
}
