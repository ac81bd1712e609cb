/*
 * Derives output timestamps for MPEG audio buffers from a running sample count anchored at the
 * first buffer's e value; after one unparsable header it passes e through until reset.
 */
package unnamed;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class Mp3TimestampTracker {
    public long firstTimestampUs;
    public boolean invalidHeaderSeen;
    public long sampleCount;

    public final void reset() {
        this.sampleCount = 0;
        this.firstTimestampUs = 0;
        this.invalidHeaderSeen = false;
    }

    public final long computeTimestampUs(AudioTrackFormat audioTrackFormat, com.google.android.gms.internal.ads.x10 inputBuffer) {
        if (this.invalidHeaderSeen) {
            return inputBuffer.e;
        }
        ByteBuffer byteBuffer = Objects.requireNonNull(inputBuffer.c);
        int header = 0;
        for (int i = 0; i < 4; i++) {
            // Reads the first four bytes big-endian into one int header.
            header = (header << 8) | (byteBuffer.get(i) & 255);
        }
        int frameSampleCount = Mpeg1HeaderParser.parseFrameSampleCount(header);
        if (frameSampleCount == -1) {
            this.invalidHeaderSeen = true;
            Log.w("C2Mp3TimestampTracker", "MPEG audio header is invalid.");
            return inputBuffer.e;
        }
        long currentSampleCount = this.sampleCount;
        if (currentSampleCount == 0) {
            this.firstTimestampUs = inputBuffer.e;
            // For example, with 1152 samples per frame and 44100 Hz, this stores 623, and the next
            // call returns firstTimestampUs + 1000000 * 623 / 44100, that is plus 14126.
            this.sampleCount = ((long) frameSampleCount) - 529;
            return this.firstTimestampUs;
        }
        this.sampleCount = ((long) frameSampleCount) + currentSampleCount;
        return this.firstTimestampUs + ((1000000 * currentSampleCount) / ((long) audioTrackFormat.sampleRate));
    }
}
