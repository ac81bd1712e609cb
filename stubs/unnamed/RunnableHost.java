// Stand-in for the host NoOpRunnable2 is made for (not served): nothing is called on it.
package unnamed;

public final class RunnableHost {
}
