/*
 * Pairs a mutable value holder with a mutex; getState casts the held value to SnackbarState,
 * throwing ClassCastException for any other type.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateHolder {
    public final MutableValueHolder stateHolder = ValueHolders.createMutableHolder(null, null, 2, null);
    public final Mutex mutex = AsyncChannels.Mutex$default(false, 1, (Object)null);

    public final SnackbarState getState() {
        return (SnackbarState)stateHolder.getValue();
    }
}
