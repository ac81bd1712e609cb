/*
 * Renderer for a camera-motion track: it reads samples ahead of the playback position and decodes
 * each 16-byte sample into three floats. It passes those floats, with a stream-relative timestamp,
 * to a listener set through handleMessage. lastTimestampUs records how far reading has got.
 * Disabling the renderer or resetting the position sets it back to zero and tells the listener to
 * reset.
 */
package unnamed;
import com.google.android.exoplayer2.video.spherical.CameraMotionListener;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.BaseRenderer;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.util.Util;

import java.nio.ByteBuffer;

public class CameraMotionRenderer extends BaseRenderer {
    /**
     * Start offset of the current stream, set in onStreamChanged and subtracted from each sample
     * time before it reaches the listener.
     */
    public long offsetUs;
    public CameraMotionListener listener;
    /**
     * Time of the last sample read; render keeps reading only while this is less than 100,000 µs
     * past the playback position.
     */
    public long lastTimestampUs;
    /**
     * Reusable reader over the sample bytes, so parseMetadata allocates only its result array.
     */
    public final ParsableByteArray scratch;
    public final FormatHolder formatHolder = new FormatHolder();
    public final DecoderInputBuffer buffer;

    public CameraMotionRenderer() {
        super(5);
        this.buffer = new DecoderInputBuffer(1);
        this.scratch = new ParsableByteArray();
    }

    // Reads three floats that follow a 4-byte header in a 16-byte sample.
    public final float[] parseMetadata(ByteBuffer data) {
        // Any sample whose readable size is not exactly 16 bytes gives null, and render then skips
        // it without calling the listener.
        if (data.remaining() != 16) {
            return null;
        } else {
            ParsableByteArray scratch = this.scratch;
            byte[] array = data.array();
            // The reader spans the whole backing array up to the limit, so the start is moved to
            // arrayOffset plus 4 to step past the header.
            scratch.reset(array, data.limit());
            this.scratch.setPosition(data.arrayOffset() + 4);
            float[] result = new float[3];

            for (int i = 0; i < 3; ++i) {
                // Each float is rebuilt from the bits of a little-endian int; three reads use the
                // 12 bytes that follow the header.
                result[i] = Float.intBitsToFloat(this.scratch.readLittleEndianInt());
            }

            return result;
        }
    }

    public final void resetListener() {
        // Zeroing the mark lets render read again from the new position, even if it lies before
        // the last sample read.
        this.lastTimestampUs = 0L;
        CameraMotionListener listener = this.listener;
        if (listener != null) {
            listener.onCameraMotionReset();
        }
    }

    @Override
    public void onDisabled() {
        this.resetListener();
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) throws ExoPlaybackException {
        this.resetListener();
    }

    @Override
    public void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) throws ExoPlaybackException {
        this.offsetUs = offsetUs;
    }

    @Override
    public int supportsFormat(Format format) {
        return "application/x-camera-motion".equals(format.sampleMimeType) ? 4 : 0;
    }

    @Override
    public String getName() {
        return "CameraMotionRenderer";
    }

    @Override
    public boolean isEnded() {
        return this.hasReadStreamToEnd();
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void handleMessage(int messageType, Object message) throws ExoPlaybackException {
        // Message type 7 hands over the listener, and a null message clears it; every other type
        // goes to the base class.
        if (messageType == 7) {
            this.listener = (CameraMotionListener) message;
        } else {
            super.handleMessage(messageType, message);
        }
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) throws ExoPlaybackException {
        // Reads ahead up to 100,000 µs: at position 2,000,000 µs, samples are read until one with
        // a time of 2,100,000 µs or later has been consumed.
        while (!this.hasReadStreamToEnd() && this.lastTimestampUs < 100000L + positionUs) {
            this.buffer.clear();
            // A readSource result other than -4, or an end-of-stream buffer, ends this pass, and
            // the next render call tries again.
            if (this.readSource(this.formatHolder, this.buffer, 0) != -4 || this.buffer.isEndOfStream()) {
                break;
            }

            // Flipping makes the written bytes readable from the start, which parseMetadata's size
            // check relies on.
            this.buffer.flip();
            DecoderInputBuffer readBuffer = this.buffer;
            this.lastTimestampUs = readBuffer.timeUs;
            // Samples are consumed and the time mark is advanced even when no listener is set, so
            // reading never stalls.
            if (this.listener != null) {
                float[] rotation = this.parseMetadata(readBuffer.data);
                if (rotation != null) {
                    Util.castNonNull(this.listener).onCameraMotion(this.lastTimestampUs - this.offsetUs, rotation);
                }
            }
        }
    }
}
