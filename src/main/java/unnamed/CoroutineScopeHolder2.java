package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScopeHolder2 extends kotlinx.coroutines.CoroutineScope {
	/**
	 * Implementations supply the CoroutineContext instance returned here.
	 */
	CoroutineContext getCoroutineContext();
}
