// Stand-in for the frame-rendered callback of the ExoPlayer copy's codec adapter (not served under this name).
package unnamed;

public interface FrameRenderedListener {
    void onFrameRendered(MediaCodecAdapter codec, long presentationTimeUs, long nanoTime);
}
