/*
 * Okio-style byte source whose read fills a Buffer sink, with its own timeout and close.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Source2 extends Closeable {
    @Override
    void close() throws IOException;

    long read(okio.Buffer sink, long byteCount) throws IOException;

    okio.Timeout timeout();
}
