package unnamed;

public interface CoroutineScopeHolder2 {
	/**
	 * Implementations supply the l11 instance returned here.
	 */
	l11 getCoroutineContext();
}
