package unnamed;

public final class BufferKt
{
    /**
     * Wraps the source in a buffered reader. The argument must not be null.
     */
    public static final BufferedSource buffer(StreamSource $this$buffer)
    {
        Intrinsics.g($this$buffer, "$this$buffer");
        return new RealBufferedSource($this$buffer);
    }

    public static final BufferedSink buffer(Sink $this$buffer)
    {
        Intrinsics.g($this$buffer, "$this$buffer");
        return new RealBufferedSink($this$buffer);
    }
}
