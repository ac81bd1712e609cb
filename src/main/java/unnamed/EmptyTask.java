/*
 * Runnable whose constructor ignores its arguments and whose run does nothing.
 */
package unnamed;

public final class EmptyTask implements Runnable {
    public EmptyTask(TaskOwner owner, int i, long j, long j2) {
    }

    @Override
    public final void run() {
    }
}
