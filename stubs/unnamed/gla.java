// Stand-in for the ads SDK's ExoPlayer copy's task that tells one bandwidth listener of a sample, under its R8 name (not served).
package unnamed;

public final class gla implements Runnable {
    public final hla entry;
    public final int elapsedMs;
    public final long bytesTransferred;
    public final long bitrateEstimate;

    public gla(hla entry, int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        this.entry = entry;
        this.elapsedMs = elapsedMs;
        this.bytesTransferred = bytesTransferred;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override
    public void run() {
        hla.b(entry).a(elapsedMs, bytesTransferred, bitrateEstimate);
    }
}
