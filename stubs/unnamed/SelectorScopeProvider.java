// Thin class for the dispatchers' main scope as CommonDefaults names it: hands on kotlinx.coroutines' Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class SelectorScopeProvider {
    public static final MainCoroutineDispatcher scope = Dispatchers.getMain();
}
