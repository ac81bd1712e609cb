/*
 * Base class for stream sources that wrap another StreamSource: read, close and timeout all go to
 * the delegate, so a subclass overrides only what it changes. toString gives the subclass's simple
 * name with the delegate in parentheses.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public abstract class DelegatingSource implements StreamSource {
    
    public final StreamSource delegate;
    
    public final StreamSource getDelegate() {
        return this.delegate;
    }
    
    public DelegatingSource(StreamSource delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }
    
    @Override
    public long read(final okio.Buffer sink, long byteCount) throws IOException {
        // Only the sink is null-checked before byteCount and the sink are passed to the delegate.
        Intrinsics.checkNotNullParameter(sink, "sink");
        return this.delegate.read(sink, byteCount);
    }
    
    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
    
    @Override
    public okio.Timeout timeout() {
        return this.delegate.timeout();
    }
    
    @Override
    public String toString() {
        final String name = this.getClass().getSimpleName();
        return name + '(' + this.delegate + ')';
    }
    
}
