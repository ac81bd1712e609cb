/*
 * Holds the app's shared coroutine dispatchers as constants that are set once when the class is
 * initialised. The primary and secondary getters return those cached values, while getSelector
 * reads its provider's field on every call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CommonDefaults {
    public static final CoroutineDispatcher primary;
    public static final CoroutineDispatcher secondary;

    static {
        new CommonDefaults();
        primary = PrimaryScopeProvider.scope;
        // Touches the auxiliary scope so that its class is initialised here
        AuxiliaryScope ignored = AuxiliaryScope.INSTANCE;
        secondary = SecondaryScopeProvider.scope;
    }

    public static final CoroutineDispatcher getPrimary() {
        return primary;
    }

    public static final CoroutineDispatcher getSecondary() {
        return secondary;
    }

    public static final MainCoroutineDispatcher getSelector() {
        return SelectorScopeProvider.scope;
    }
}
