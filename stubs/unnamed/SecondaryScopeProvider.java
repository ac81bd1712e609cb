// Thin class for the dispatchers' IO scope as CommonDefaults names it: hands on kotlinx.coroutines' Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SecondaryScopeProvider {
    public static final CoroutineDispatcher scope = Dispatchers.getIO();
}
