package unnamed;
import com.google.android.exoplayer2.extractor.SeekPoint;

public class ConstantBitrateSeekMap implements SeekMap2 {

    public final long durationUs;
    public final long dataSize;
    public final long firstFrameBytePosition;
    public final long endPosition;
    public final int bitrate;
    public final int blockSize;


    public ConstantBitrateSeekMap(
            long dataSize, long firstFrameBlockPosition, int bitrate, int frameSize) {
        // endPosition keeps the raw size, while dataSize below excludes the bytes before the first
        // frame.
        this.endPosition = dataSize;
        this.firstFrameBytePosition = firstFrameBlockPosition;
        // A frame size of -1 means unknown. One-byte blocks make the rounding in timeToPosition a
        // no-op.
        this.blockSize = frameSize == -1 ? 1 : frameSize;
        this.bitrate = bitrate;

        // With an unknown length (-1) the stream is not seekable and the duration gets a fixed
        // sentinel.
        if (dataSize == -1L) {
            this.dataSize = -1L;
            this.durationUs = -9223372036854775807L;
        } else {
            this.dataSize = dataSize - firstFrameBlockPosition;
            this.durationUs = bytesToDurationUs(dataSize, firstFrameBlockPosition, bitrate);
        }
    }

    @Override
    public boolean isSeekable() {
        return dataSize != -1L;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekMap2.SeekPoints getSeekPoints(long timeUs) {
        // Without a known length, the only seek point is the first frame at time zero.
        if (dataSize == -1L) {
            return new SeekMap2.SeekPoints(new SeekPoint(0L, firstFrameBytePosition));
        }
        long timeUsPosition = timeToPosition(timeUs);
        long timeUsFloor = positionToTimeUs(timeUsPosition);
        SeekPoint seekPoint = new SeekPoint(timeUsFloor, timeUsPosition);
        // If the floored point lies before the request and a further block starts before the end,
        // the next block is offered too. That lets the caller choose either side.
        if (timeUsFloor < timeUs && timeUsPosition + blockSize < endPosition) {
            long timeUsCeiling = positionToTimeUs(timeUsPosition + blockSize);
            SeekPoint ceilingSeekPoint = new SeekPoint(timeUsCeiling, timeUsPosition + blockSize);
            return new SeekMap2.SeekPoints(seekPoint, ceilingSeekPoint);
        } else {
            return new SeekMap2.SeekPoints(seekPoint);
        }
    }

    /**
     * Returns the time in microseconds that a specified byte position in the stream corresponds to.
     *
     * @param position A byte position in the stream.
     * @return The corresponding time in microseconds.
     */
    public long positionToTimeUs(long position) {
        return bytesToDurationUs(position, firstFrameBytePosition, bitrate);
    }

    /**
     * Returns the byte position in the stream that corresponds to a specified time in microseconds.
     *
     * @param timeUs A time in microseconds.
     * @return The corresponding byte position in the stream.
     */
    public final long timeToPosition(long timeUs) {
        // For example, 1,000,000 us at 128000 bps gives 16000 bytes. A block size of 417 rounds
        // this down to 15846, which is then clamped to between 0 and dataSize minus one block.
        long positionOffset = timeUs * bitrate / 8000000L;
        // Constrain to nearest preceding frame offset.
        positionOffset = (positionOffset / blockSize) * blockSize;
        positionOffset =
                com.google.android.exoplayer2.util.Util.constrainValue(positionOffset, 0L, dataSize - blockSize);
        return firstFrameBytePosition + positionOffset;
    }

    /**
     * Returns the duration in microseconds for a specified byte position in the stream and a specified
     * firstFrameBytePosition.
     *
     * @param position A byte position in the stream.
     * @param firstFrameBytePosition The byte position of the first seekable frame.
     * @param bitrate The constant bitrate of the stream in bits per second.
     * @return The corresponding time amount in microseconds.
     */
    public static long bytesToDurationUs(long position, long firstFrameBytePosition, int bitrate) {
        // Positions before the first frame count as zero time. For example, 16000 bytes at 128000
        // bps gives 1,000,000 us. A zero bitrate throws ArithmeticException.
        return (Math.max(0L, position - firstFrameBytePosition) * 8L * 1000000L) / bitrate;
    }
}
