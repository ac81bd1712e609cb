// Stand-in for the ads SDK's listener on a task chain's source future (obfuscated, not served), which FutureChain.build
// adds: it would tell the chain's listener that the task started, an event the in-tree listeners (UmEventListener) do
// not take, so it does nothing.
package unnamed;

public final class SourceListener implements Runnable {
    public final FutureChain chain;
    public final com.google.android.gms.internal.ads.um task;

    public SourceListener(FutureChain chain, com.google.android.gms.internal.ads.um task) {
        this.chain = chain;
        this.task = task;
    }

    @Override
    public void run() {
    }
}
