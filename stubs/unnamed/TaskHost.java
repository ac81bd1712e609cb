// Stand-in for the host NoOpRunnable is made for (not served): nothing is called on it.
package unnamed;

public final class TaskHost {
}
