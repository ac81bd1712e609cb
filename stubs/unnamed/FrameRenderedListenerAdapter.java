// Stand-in for the platform callback the ExoPlayer copy's codec adapter registers (not served under this name): hands each rendered frame on to the adapter's listener.
package unnamed;

import android.media.MediaCodec;

public final class FrameRenderedListenerAdapter implements MediaCodec.OnFrameRenderedListener {
    public final MediaCodecAdapter adapter;
    public final FrameRenderedListener listener;

    public FrameRenderedListenerAdapter(MediaCodecAdapter adapter, FrameRenderedListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        listener.onFrameRendered(adapter, presentationTimeUs, nanoTime);
    }
}
