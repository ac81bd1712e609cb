/*
 * Stateless shared runnable whose run only writes a debug message through Timber.
 */
package unnamed;

import timber.log.Timber;

public final class PingRunnable implements Runnable {

    public static final Runnable INSTANCE = new PingRunnable();

    @Override
    public final void run() {
        Timber.d("Pinged SB successfully.");
    }

}
