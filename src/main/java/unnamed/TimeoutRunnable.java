/*
 * Timer task for a TimedFuture. When it runs, a delegate that has already finished passes its
 * outcome to the future. Otherwise the future fails with FutureTimeoutException and the delegate
 * is cancelled.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutRunnable<V> implements Runnable {
    public TimedFuture<V> future;

    public TimeoutRunnable(TimedFuture<V> future) {
        this.future = future;
    }

    @Override
    public final void run() {
        String message;
        TimedFuture<V> future = this.future;
        // Nothing happens when the future was already cleared or has no delegate.
        if (future != null) {
            Subscription delegate = TimedFuture.getDelegate(future);
            if (delegate != null) {
                // Clearing the field makes the task one-shot, so any later run finds null and
                // returns.
                this.future = null;
                if (delegate.isDone()) {
                    future.setFuture(delegate);
                } else {
                    try {
                        ScheduledFuture timer = TimedFuture.getTimer(future);
                        // Clears the future's timer reference before the message is built.
                        TimedFuture.setTimer(future, null);
                        String reason = "Timed out";
                        try {
                            if (timer != null) {
                                long abs = Math.abs(timer.getDelay(TimeUnit.MILLISECONDS));
                                // A timer that has fired reports a negative delay, and abs gives
                                // how late it ran. Example: 25 ms late gives "Timed out (timeout
                                // delayed by 25 ms after scheduled time)", while 10 ms or less
                                // leaves plain "Timed out".
                                if (abs > 10) {
                                    StringBuilder sb = new StringBuilder(75);
                                    sb.append("Timed out");
                                    sb.append(" (timeout delayed by ");
                                    sb.append(abs);
                                    sb.append(" ms after scheduled time)");
                                    reason = sb.toString();
                                }
                            }
                            String reasonText = String.valueOf(reason);
                            String delegateText = String.valueOf(delegate);
                            // Capacity covers the reason, the two characters of ": " and the
                            // delegate text.
                            StringBuilder sb2 = new StringBuilder(reasonText.length() + 2 + delegateText.length());
                            sb2.append(reasonText);
                            sb2.append(": ");
                            sb2.append(delegateText);
                            message = sb2.toString();
                        } catch (Throwable e) {
                            // If building the message fails, the future still fails with the bare
                            // reason before the error is rethrown.
                            future.setException(new FutureTimeoutException(reason, null));
                            throw e;
                        }
                        future.setException(new FutureTimeoutException(message, null));
                    } finally {
                        // Runs on every not-done path, even if setException throws, and cancels
                        // the delegate with interruption.
                        delegate.cancel(true);
                    }
                }
            }
        }
    }
}
