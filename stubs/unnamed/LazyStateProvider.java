// Stand-in for the copied Compose code's static composition local: the provided value is held as it is, without a snapshot state.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class LazyStateProvider<T> extends StateProvider<T> {
    public LazyStateProvider(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public State<T> b(T value, Composer composer, int changed) {
        return () -> value;
    }

    @Override
    public State<T> updatedStateOf$runtime_release(T value, State<? extends T> previous) {
        return () -> value;
    }
}
