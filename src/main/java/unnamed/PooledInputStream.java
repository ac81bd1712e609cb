/*
 * Wraps another InputStream and records IO failures from read and skip instead of throwing them,
 * and keeps spare instances in a shared static queue. Callers take one from obtain, read through
 * it, check getException, and hand it back with release, which clears the stream and the error.
 * The other methods forward to the wrapped stream and still throw.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public class PooledInputStream extends InputStream {
    /**
     * Shared by all threads, and every poll and offer is done while synchronized on this queue.
     */
    public static final Queue<PooledInputStream> pool = com.bumptech.glide.util.Util.createQueue(0);
    /**
     * Only the latest failure is kept: a later failure overwrites an earlier one, and a successful
     * read does not clear it.
     */
    public IOException exception;
    public InputStream wrapped;

    @Override
    public int available() throws IOException {
        return this.wrapped.available();
    }

    @Override
    public void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public void mark(int readLimit) {
        this.wrapped.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        return this.wrapped.markSupported();
    }

    @Override
    public synchronized void reset() throws IOException {
        this.wrapped.reset();
    }

    @Override
    public long skip(long byteCount) {
        try {
            return this.wrapped.skip(byteCount);
        } catch (IOException e) {
            this.exception = e;
            // Returning 0 looks like nothing was skipped, so callers must check getException to
            // tell a failure apart.
            return 0;
        }
    }

    @Override
    public int read() {
        try {
            return this.wrapped.read();
        } catch (IOException e) {
            this.exception = e;
            // -1 is the end-of-stream value, so without getException a failed read looks like end
            // of stream.
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) {
        try {
            return this.wrapped.read(buffer, byteOffset, byteCount);
        } catch (IOException e) {
            this.exception = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer) {
        try {
            return this.wrapped.read(buffer);
        } catch (IOException e) {
            this.exception = e;
            return -1;
        }
    }

    /**
     * The queue is touched only inside the lock, and a new instance is made outside it when the
     * pool is empty.
     */
    public static PooledInputStream obtain(InputStream toWrap) {
        PooledInputStream result;
        Queue<PooledInputStream> pool = PooledInputStream.pool;
        synchronized (pool) {
             result = pool.poll();
        }
        if (result == null) {
            result = new PooledInputStream();
        }
        result.setStream(toWrap);
        return result;
    }

    public IOException getException() {
        return this.exception;
    }

    /**
     * The wrapped stream is not closed here. After release this instance must not be used, since
     * wrapped is null and another obtain may hand it out.
     */
    public void release() {
        this.exception = null;
        this.wrapped = null;
        Queue<PooledInputStream> pool = PooledInputStream.pool;
        synchronized (pool) {
            pool.offer(this);
        }
    }

    public void setStream(InputStream toWrap) {
        this.wrapped = toWrap;
    }
}
