/*
 * Builds an MP3 seek table from a VBRI header and uses it to map times to byte positions and back.
 * parse reads the frame count and derives the duration from the sample rate. It then reads a table
 * of segment sizes, giving each entry an evenly spaced time and a running byte offset. Lookups
 * binary-search these two parallel arrays. parse returns null when the frame count is not positive
 * or when an entry size is not 1 to 4 bytes.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.SeekPoint;
import com.google.android.exoplayer2.util.ParsableByteArray;

import com.google.android.exoplayer2.util.Util;

public final class VbriSeekTable implements SeekableExtractor.Seeker {
    public final long[] timesUs;
    public final long[] positions;
    public final long durationUs;

    public VbriSeekTable(long[] timesUs, long[] positions, long durationUs) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.durationUs = durationUs;
    }

    public static VbriSeekTable parse(long inputLength, long position, MpegAudioHeader header, ParsableByteArray frame) {
        // Skips 10 bytes to reach the frame count.
        frame.skipBytes(10);
        int numFrames = frame.readInt();
        if (numFrames <= 0) {
            return null;
        }
        int sampleRate = header.sampleRate;
        // An MPEG audio frame holds 1152 samples at 32 kHz and above and 576 below. Example: 100
        // frames at 44100 Hz give 100*1152*1000000/44100, which is 2612244 us after integer
        // division.
        long durationUs = Util.scaleLargeTimestamp(numFrames, 1000000 * (sampleRate >= 32000 ? 1152 : 576), sampleRate);
        int entryCount = frame.readUnsignedShort();
        int scale = frame.readUnsignedShort();
        int entrySize = frame.readUnsignedShort();
        frame.skipBytes(2);
        // Seek positions are clamped so none falls before the end of the header frame.
        long minPosition = position + header.frameSize;
        long[] timesUs = new long[entryCount];
        long[] positions = new long[entryCount];
        int index = 0;
        long offset = position;
        while (index < entryCount) {
            // Times split the duration evenly: with 4 entries and 8000000 us, entry 1 falls at
            // 2000000 us.
            timesUs[index] = (index * durationUs) / entryCount;
            positions[index] = Math.max(offset, minPosition);
            // Each table entry holds a segment size stored in entrySize bytes.
            int segmentSize;
            if (entrySize != 1) {
                if (entrySize != 2) {
                    if (entrySize != 3) {
                        if (entrySize != 4) {
                            return null;
                        }
                        segmentSize = frame.readUnsignedIntToInt();
                    } else {
                        segmentSize = frame.readUnsignedInt24();
                    }
                } else {
                    segmentSize = frame.readUnsignedShort();
                }
            } else {
                segmentSize = frame.readUnsignedByte();
            }
            // Each entry moves the offset by its size times scale; for example, a size of 100 with
            // a scale of 2 moves it 200 bytes.
            offset += segmentSize * scale;
            index++;
        }
        // An inputLength of -1 skips the check; a mismatch is only logged, and the table is still
        // returned.
        if (inputLength != -1 && inputLength != offset) {
            AppLogger.warning("VbriSeeker", "VBRI data size mismatch: " + inputLength + ", " + offset);
        }
        return new VbriSeekTable(timesUs, positions, durationUs);
    }

    @Override
    public SeekMap2.SeekPoints getSeekPoints(long timeUs) {
        // Finds the last entry at or before timeUs, and falls back to the first entry when timeUs
        // is earlier than all of them.
        int index = Util.binarySearchFloor(this.timesUs, timeUs, true, true);
        SeekPoint seekPoint = new SeekPoint(this.timesUs[index], this.positions[index]);
        // Returns a single point on an exact hit, when timeUs is before the first entry, or at the
        // last entry; otherwise it adds the next entry so the caller can choose either side.
        if (seekPoint.timeUs >= timeUs || index == this.timesUs.length - 1) {
            return new SeekMap2.SeekPoints(seekPoint);
        }
        int nextIndex = index + 1;
        return new SeekMap2.SeekPoints(seekPoint, new SeekPoint(this.timesUs[nextIndex], this.positions[nextIndex]));
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getTimeUs(long position) {
        // Maps a byte position to the time of the last entry that starts at or before it.
        return this.timesUs[Util.binarySearchFloor(this.positions, position, true, true)];
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }
}
