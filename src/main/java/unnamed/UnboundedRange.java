package unnamed;

/**
 * The offset for a time comes straight from getTimeUsAtPosition, and the length is never known.
 */
public final class UnboundedRange extends com.google.android.exoplayer2.extractor.ConstantBitrateSeekMap implements TimedOffsetSource {

    public UnboundedRange(long offset,
                   long duration,
                   com.google.android.exoplayer2.audio.MpegAudioUtil.Header parameters)
    {
        super(offset,
                duration,
                parameters.bitrate,
                parameters.frameSize);
    }

    @Override
    public final long getOffsetAfter(long timeMillis)
    {
        return getTimeUsAtPosition(timeMillis);
    }

    // -1 marks an unknown length.
    @Override
    public final long getLength()
    {
        return -1L;
    }
}
