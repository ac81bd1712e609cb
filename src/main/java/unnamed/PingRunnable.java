package unnamed;

/**
 * Stateless singleton; running it only writes a debug log line.
 */
public final class PingRunnable implements Runnable {

    public static final Runnable INSTANCE = new PingRunnable();

    @Override
    public final void run() {
        yo8.d("Pinged SB successfully.");
    }

}
