/*
 * Disposal handle for a DisposableEffect: when the effect leaves, dispose tears down the held
 * Composition.
 */
package unnamed;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.DisposableEffectResult;

public final class CompositionDisposable implements DisposableEffectResult {
    public final Composition composition;

    public CompositionDisposable(Composition composition) {
        this.composition = composition;
    }

    @Override
    public void dispose() {
        this.composition.dispose();
    }
}
