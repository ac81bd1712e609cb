/*
 * Wraps a MediaCodec so callers use one set of calls to dequeue, fill, queue and release buffers.
 * When y0.a is below 21, the constructor caches the codec's input and output buffer arrays, and
 * buffer lookups index into them; otherwise lookups ask the codec by index. release drops the
 * cached arrays before it releases the codec, so no other call should follow it.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import com.google.android.gms.internal.ads.y0;

import java.nio.ByteBuffer;

public final class MediaCodecAdapter
{
    public final MediaCodec codec;
    public ByteBuffer[] inputBuffers;
    public ByteBuffer[] outputBuffers;
    
    public MediaCodecAdapter(final MediaCodec codec, final MediaCodecAdapterAccess access) {
        this.codec = codec;
        if (y0.a < 21) {
            this.inputBuffers = codec.getInputBuffers();
            this.outputBuffers = codec.getOutputBuffers();
        }
    }
    
    /**
     * A timeout of 0 means no wait: the call returns a buffer index or -1
     * (MediaCodec.INFO_TRY_AGAIN_LATER) at once.
     */
    public final int dequeueInputBufferIndex() {
        return this.codec.dequeueInputBuffer(0L);
    }
    
    public final int dequeueOutputBufferIndex(final MediaCodec.BufferInfo bufferInfo) {
        int n;
        // Retry while the codec reports that its output buffers changed
        do {
            n = this.codec.dequeueOutputBuffer(bufferInfo, 0L);
            // -3 is MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED. On the cached-array path the cache is
            // refreshed so that later getOutputBuffer calls index the new array. Other negative
            // codes, such as -2 for a format change, go back to the caller.
            if (n == -3) {
                if (y0.a < 21) {
                    this.outputBuffers = this.codec.getOutputBuffers();
                }
                n = -3;
            }
        } while (n == -3);
        return n;
    }
    
    public final MediaFormat getOutputFormat() {
        return this.codec.getOutputFormat();
    }
    
    public final ByteBuffer getInputBuffer(final int n) {
        if (y0.a >= 21) {
            return this.codec.getInputBuffer(n);
        }
        // Indexes the array cached in the constructor; the index must come from
        // dequeueInputBufferIndex.
        return y0.D(this.inputBuffers)[n];
    }
    
    public final ByteBuffer getOutputBuffer(final int n) {
        if (y0.a >= 21) {
            return this.codec.getOutputBuffer(n);
        }
        // Indexes the array cached in the constructor or refreshed in dequeueOutputBufferIndex;
        // the index must come from that method.
        return y0.D(this.outputBuffers)[n];
    }
    
    public final void queueInputBuffer(final int n, final int n2, final int n3, final long n4, final int n5) {
        this.codec.queueInputBuffer(n, 0, n3, n4, n5);
    }
    
    public final void queueSecureInputBuffer(final int n, final int n2, final com.google.android.exoplayer2.decoder.CryptoInfo secureInputInfo, final long n3, final int n4) {
        this.codec.queueSecureInputBuffer(n, 0, secureInputInfo.getFrameworkCryptoInfo(), n3, n4);
    }
    
    /**
     * The long argument is the render timestamp in nanoseconds.
     */
    public final void releaseOutputBuffer(final int n, final long n2) {
        this.codec.releaseOutputBuffer(n, n2);
    }
    
    /**
     * true renders the buffer to the output surface, and false discards it.
     */
    public final void releaseOutputBuffer(final int n, final boolean b) {
        this.codec.releaseOutputBuffer(n, b);
    }
    
    public final void flush() {
        this.codec.flush();
    }
    
    public final void release() {
        this.inputBuffers = null;
        this.outputBuffers = null;
        this.codec.release();
    }
    
    public final void setFrameRenderedListener(final FrameRenderedListener frameRenderedListener, final Handler handler) {
        // The listener is wrapped together with this adapter, and callbacks arrive on the given
        // handler's thread.
        this.codec.setOnFrameRenderedListener(new FrameRenderedListenerAdapter(this, frameRenderedListener), handler);
    }
    
    public final void setOutputSurface(final Surface surface) {
        this.codec.setOutputSurface(surface);
    }
    
    public final void setParameters(final Bundle parameters) {
        this.codec.setParameters(parameters);
    }
    
    public final void setVideoScalingMode(final int videoScalingMode) {
        this.codec.setVideoScalingMode(videoScalingMode);
    }
}
