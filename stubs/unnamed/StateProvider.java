// Stand-in for the copied Compose code's composition local base (an older Compose's CompositionLocal, whose provided state takes the composer): a served ProvidableCompositionLocal whose state for a provided value comes from b.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public abstract class StateProvider<T> extends ProvidableCompositionLocal<T> implements LocalValue<T> {
    public StateProvider(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public abstract State<T> b(T value, Composer composer, int changed);

    @Override
    public State<T> updatedStateOf$runtime_release(T value, State<? extends T> previous) {
        if (previous instanceof MutableState) {
            MutableState<T> state = (MutableState<T>) previous;
            state.setValue(value);
            return state;
        }
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
