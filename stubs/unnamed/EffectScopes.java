// Compose runtime's scope of disposable effects as EffectSubscription asks for it (the served one keeps its
// InternalDisposableEffectScope private): one shared DisposableEffectScope.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class EffectScopes {
    private static final DisposableEffectScope DEFAULT = new DisposableEffectScope();

    private EffectScopes() {
    }

    public static DisposableEffectScope defaultScope() {
        return DEFAULT;
    }
}
