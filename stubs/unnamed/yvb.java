// Stand-in for the ads SDK's frame notification (obfuscated, not served) that FrameUpdateThrottler posts: it tells the
// listener of the frame.
package unnamed;

public final class yvb implements Runnable {
    private final FrameUpdateThrottler throttler;
    private final hvb listener;

    public yvb(FrameUpdateThrottler throttler, hvb listener) {
        this.throttler = throttler;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a();
    }
}
