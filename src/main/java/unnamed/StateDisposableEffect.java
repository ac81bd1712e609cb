/*
 * Disposal handle that NodeLayoutContent returns from its DisposableEffect; when the effect is
 * disposed, it calls release on the shared LayoutNodeState.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectResult;

public final class StateDisposableEffect implements DisposableEffectResult {
    public final LayoutNodeState state;

    public StateDisposableEffect(LayoutNodeState layoutNodeState) {
        this.state = layoutNodeState;
    }

    @Override
    public void dispose() {
        this.state.release();
    }
}
