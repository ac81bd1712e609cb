/*
 * Runs a Compose disposable effect each time the screen starts and disposes it when the screen is
 * destroyed. The latest result is kept, so a restart disposes the previous run before invoking the
 * effect again, while stopping leaves it active.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectSubscription implements ScreenLifecycle {
    public final Function1<DisposableEffectScope, DisposableEffectResult> effect;
    public DisposableEffectResult subscription;

    public EffectSubscription(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.effect = (Function1<DisposableEffectScope, DisposableEffectResult>) effect;
    }

    @Override
    public void onStart() {
        DisposableEffectResult previous = this.subscription;
        if (previous != null) {
            previous.dispose();
        }
        this.subscription = this.effect.invoke(EffectScopes.defaultScope());
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
        DisposableEffectResult subscription = this.subscription;
        if (subscription != null) {
            subscription.dispose();
        }
        // Cleared so a later onStart does not dispose the same result again.
        this.subscription = null;
    }
}
