/*
 * Okio-shaped source contract: read fills an okio Buffer with up to byteCount bytes, under a
 * Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface StreamSource extends Closeable
{
     long read(okio.Buffer sink, long byteCount) throws IOException;

     @Override
     void close() throws IOException;
    
     okio.Timeout timeout();
}
