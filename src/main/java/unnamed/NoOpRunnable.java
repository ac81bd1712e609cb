/*
 * Runnable whose run method does nothing when executed.
 */
package unnamed;

public final class NoOpRunnable implements Runnable
{
    public NoOpRunnable(final TaskHost taskHost, final ScheduledTask scheduledTask) {
    }
    
    @Override
    public final void run() {
    }
}
