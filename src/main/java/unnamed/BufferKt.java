/*
 * Static helpers that wrap a raw source or sink in a buffered reader or writer; a null argument
 * throws before any wrapper is built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BufferKt
{
    public static final BufferedSource buffer(StreamSource $this$buffer)
    {
        Intrinsics.checkNotNullParameter($this$buffer, "$this$buffer");
        return new RealBufferedSource($this$buffer);
    }

    public static final BufferedSink buffer(Sink $this$buffer)
    {
        Intrinsics.checkNotNullParameter($this$buffer, "$this$buffer");
        return new RealBufferedSink($this$buffer);
    }
}
