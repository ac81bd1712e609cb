/*
 * MP3 seeker that passes the first frame position, the input length and the header's frame size
 * and sample count to ConstantBitrateSeekMap. getOffset turns a time in microseconds into a byte
 * position through timeToPosition.
 */
package unnamed;

public final class ZoneOffsetField extends ConstantBitrateSeekMap implements Mp3Seeking.Seeker {

    public ZoneOffsetField(long firstFramePosition, long inputLength, MpegAudioHeader mpegAudioHeader) {
        super(
                firstFramePosition,
                inputLength,
                mpegAudioHeader.frameSize,
                mpegAudioHeader.sampleCount);
    }

    @Override
    public long getOffset(long timeUs) {
        return timeToPosition(timeUs);
    }
}
