// Stand-in for the ads SDK's ExoPlayer copy's bandwidth listener under its R8 name (not served): told of each bandwidth sample.
package unnamed;

public interface rla {
    void a(int elapsedMs, long bytesTransferred, long bitrateEstimate);
}
