// Thin class for the dispatchers' default scope as CommonDefaults names it: hands on kotlinx.coroutines' Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class PrimaryScopeProvider {
    public static final CoroutineDispatcher scope = Dispatchers.getDefault();
}
