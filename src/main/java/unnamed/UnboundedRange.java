package unnamed;

/**
 * The offset for a time comes straight from computeOffset, and the length is never known.
 */
public final class UnboundedRange extends BaseRange implements TimedOffsetSource {

    public UnboundedRange(long offset,
                   long duration,
                   TextLayoutInput2 parameters)
    {
        super(offset,
                duration,
                parameters.rate,
                parameters.blockSize);
    }

    @Override
    public final long getOffsetAfter(long timeMillis)
    {
        return computeOffset(timeMillis);
    }

    // -1 marks an unknown length.
    @Override
    public final long getLength()
    {
        return -1L;
    }
}
