/*
 * Contract for writing byteCount bytes from an okio Buffer, with flush, close and a timeout,
 * modelled on Okio's Sink.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
    void write(okio.Buffer source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    okio.Timeout timeout();

    @Override
    void close() throws IOException;
}
