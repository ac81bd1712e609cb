// Stand-in for the ads SDK's ExoPlayer copy's decoder counters (not served): ensureUpdated() makes the counts written on the playback thread visible to the thread that reads them.
package unnamed;

public class Format2 {
    public synchronized void ensureUpdated() {
    }
}
