/*
 * Follows unit headers and boundaries in a byte stream to decide where samples start and end, and
 * hands each finished sample to writer. onNalHeader records type, position and time and may close
 * the open picture. scanSliceHeader then reads one flag bit, possibly across chunks.
 * onFrameBoundary uses that flag and pendingEnd to close one sample and open the next, so each
 * call depends on fields the previous one left.
 */
package unnamed;

public final class H264SampleTracker {
    public boolean awaitingNalHeader;
    public int bytesSeen;
    public boolean firstSliceFlag;
    public boolean inPicture;
    public boolean keyFrame;
    public long lastPosition;
    public long lastTimestamp;
    public boolean pendingEnd;
    public boolean sampleKeyFrame;
    public long sampleStart;
    public long sampleEnd;
    public boolean sawIdr;
    public final com.google.android.gms.internal.ads.e1 writer;

    public H264SampleTracker(com.google.android.gms.internal.ads.e1 writer) {
        this.writer = writer;
    }

    public final void onNalHeader(long position, int offset, int nalUnitType, long timeUs, boolean hasOutputFormat) {
        boolean awaiting = false;
        this.firstSliceFlag = false;
        this.pendingEnd = false;
        // timeUs goes into lastPosition and position into lastTimestamp; emitSample and
        // onFrameBoundary read them under these names.
        this.lastPosition = timeUs;
        this.bytesSeen = 0;
        this.lastTimestamp = position;
        // Non-VCL unit types (other than 40) close a pending picture
        if (nalUnitType >= 32 && nalUnitType != 40) {
            if (this.inPicture && !this.sawIdr) {
                if (hasOutputFormat) {
                    emitSample(offset);
                }
                this.inPicture = false;
            }
            // Inside the block above, this matches types 32 to 35 and 39; pendingEnd is set only
            // for the first such unit since sawIdr was last cleared.
            if (nalUnitType <= 35 || nalUnitType == 39) {
                this.pendingEnd = !this.sawIdr;
                this.sawIdr = true;
            }
        }
        boolean isKeyFrame = nalUnitType >= 16 && nalUnitType <= 21;
        this.keyFrame = isKeyFrame;
        // Slice parsing is armed for types 16 to 21 and every type up to 9; all other types leave
        // awaitingNalHeader false.
        if (!isKeyFrame && nalUnitType > 9) {
            this.awaitingNalHeader = awaiting;
            return;
        }
        awaiting = true;
        this.awaitingNalHeader = awaiting;
    }

    public final void reset() {
        this.awaitingNalHeader = false;
        this.firstSliceFlag = false;
        this.pendingEnd = false;
        this.inPicture = false;
        this.sawIdr = false;
    }

    public final void emitSample(int offset) {
        // The size passed is the distance from sampleStart to lastTimestamp, truncated to int.
        this.writer.d(this.sampleEnd, this.sampleKeyFrame ? 1 : 0, (int) (this.lastTimestamp - this.sampleStart), offset, null);
    }

    public final void onFrameBoundary(long position, int offset, boolean hasOutputFormat) {
        // With sawIdr and the flag both set, keyFrame is only carried over and sawIdr cleared;
        // otherwise a sample is cut only when pendingEnd or the flag is set.
        if (!this.sawIdr || !this.firstSliceFlag) {
            if (this.pendingEnd || this.firstSliceFlag) {
                if (hasOutputFormat && this.inPicture) {
                    emitSample(offset + ((int) (position - this.lastTimestamp)));
                }
                this.sampleStart = this.lastTimestamp;
                this.sampleEnd = this.lastPosition;
                this.sampleKeyFrame = this.keyFrame;
                this.inPicture = true;
                return;
            }
            return;
        }
        this.sampleKeyFrame = this.keyFrame;
        this.sawIdr = false;
    }

    public final void scanSliceHeader(byte[] data, int offset, int limit) {
        if (this.awaitingNalHeader) {
            // bytesSeen counts unit bytes passed in earlier chunks: a chunk with offset 0 and
            // limit 1 misses index 2 and sets bytesSeen to 1, so the next chunk at offset 0 reads
            // data[1].
            int index = (offset + 2) - this.bytesSeen;
            if (index < limit) {
                boolean z = true;
                if ((data[index] & 128) == 0) {
                    z = false;
                }
                this.firstSliceFlag = z;
                this.awaitingNalHeader = false;
                return;
            }
            this.bytesSeen += limit - offset;
        }
    }
}
