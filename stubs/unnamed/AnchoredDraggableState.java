// Stand-in for the drawer copy's anchored draggable state (an older Material's three-argument form, not served): hands on to the served Foundation AnchoredDraggableState.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableState<T> {
    public final androidx.compose.foundation.gestures.AnchoredDraggableState<T> state;
    public final State<Float> offsetState;

    public AnchoredDraggableState(T initialValue, final Transformable<Float> animationSpec, Function1<? super T, Boolean> confirmValueChange) {
        AnimationSpec<Float> spec = new AnimationSpec<Float>() {
            @Override
            public <V extends AnimationVector> VectorizedAnimationSpec<V> vectorize(TwoWayConverter<Float, V> converter) {
                return animationSpec.transform(converter);
            }
        };
        this.state = new androidx.compose.foundation.gestures.AnchoredDraggableState<T>(initialValue,
                distance -> distance * 0.5f, () -> 125.0f, spec, confirmValueChange);
        this.offsetState = SnapshotStateKt.derivedStateOf(() -> state.getOffset());
    }

    public T getCurrentValue() {
        return state.getCurrentValue();
    }

    public State<Float> getOffsetState() {
        return offsetState;
    }

    public Object animateTo(T targetValue, Transformable<Float> animationSpec, Continuation<? super Unit> continuation) {
        return AnchoredDraggableKt.animateTo(state, targetValue, state.getLastVelocity(), continuation);
    }
}
