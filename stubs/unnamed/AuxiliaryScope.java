// Thin class for the dispatchers' unconfined scope that CommonDefaults touches at class load: INSTANCE holds kotlinx.coroutines' Dispatchers.Unconfined.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AuxiliaryScope {
    public static final AuxiliaryScope INSTANCE = new AuxiliaryScope(Dispatchers.getUnconfined());

    private final CoroutineDispatcher dispatcher;

    public AuxiliaryScope(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
