package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScopeHolder2 {
	/**
	 * Implementations supply the CoroutineContext instance returned here.
	 */
	CoroutineContext getCoroutineContext();
}
