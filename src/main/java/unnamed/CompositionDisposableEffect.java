/*
 * Effect body passed to DisposableEffect in VectorGraphicPainter.DrawContent. Invoking it ignores
 * the scope and wraps the captured Composition in a CompositionDisposable, so that composition is
 * disposed along with the effect.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CompositionDisposableEffect extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final Composition composition;

    public CompositionDisposableEffect(Composition composition) {
        // Arity 1 matches the single scope argument of Function1.
        super(1);
        this.composition = composition;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
        Composition current = this.composition;
        return new CompositionDisposable(current);
    }
}
