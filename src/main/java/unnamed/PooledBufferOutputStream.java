/*
 * Buffered OutputStream whose byte buffer is borrowed from a Glide ArrayPool and given back on
 * close. Writes are collected until the buffer is full and then pushed to the wrapped stream.
 * Large writes into an empty buffer skip the copy. close flushes first, closes the wrapped stream,
 * then releases the buffer, so no write may follow close.
 */
package unnamed;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferOutputStream extends OutputStream {

    public final OutputStream out;
    public byte[] buffer;
    public ArrayPool pool;
    public int count;

    public PooledBufferOutputStream(final OutputStream out, final ArrayPool pool) {
        this(out, pool, 65536);
    }

    /**
     * The buffer size is only a request to the pool. All later checks use buffer.length.
     */
    public PooledBufferOutputStream(final OutputStream out, final ArrayPool pool, final int bufferSize) {
        this.out = out;
        this.pool = pool;
        this.buffer = pool.get(bufferSize, byte[].class);
    }

    /**
     * count is the number of bytes in the buffer still waiting to be written, from 0 to
     * buffer.length.
     */
    public final void flushBuffer() throws IOException {
        if (this.count > 0) {
            this.out.write(this.buffer, 0, this.count);
            this.count = 0;
        }
    }

    public final void flushIfFull() throws IOException {
        if (this.count == this.buffer.length) {
            this.flushBuffer();
        }
    }

    // Hands the buffer back to the pool once the stream is closed.
    public final void releaseBuffer() {
        if (this.buffer != null) {
            this.pool.put(this.buffer);
            this.buffer = null;
        }
    }

    @Override
    public void close() throws IOException {
        try {
            this.flush();
        }
        finally {
            this.out.close();
        }
        this.releaseBuffer();
    }

    @Override
    public void flush() throws IOException {
        this.flushBuffer();
        this.out.flush();
    }

    @Override
    public void write(final int value) throws IOException {
        this.buffer[this.count++] = (byte)value;
        this.flushIfFull();
    }

    @Override
    public void write(final byte[] array) throws IOException {
        this.write(array, 0, array.length);
    }

    /**
     * With a 65536-byte buffer holding 100 bytes, writing 70000 copies 65436 bytes, flushes the
     * full buffer, then finds count 0 but only 4564 left. Those bytes are copied, leaving count
     * 4564.
     */
    @Override
    public void write(final byte[] array, final int offset, final int length) throws IOException {
        int written = 0;
        do {
            final int remaining = length - written;
            final int start = offset + written;
            // A chunk at least as large as the buffer goes straight to the wrapped stream, but
            // only when nothing is buffered, so byte order is kept.
            if (this.count == 0 && remaining >= this.buffer.length) {
                this.out.write(array, start, remaining);
                return;
            }
            final int min = Math.min(remaining, this.buffer.length - this.count);
            System.arraycopy(array, start, this.buffer, this.count, min);
            this.count += min;
            written += min;
            this.flushIfFull();
        } while (written < length);
    }
}
