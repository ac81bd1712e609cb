/*
 * Wraps a stream so that at most limit bytes can be read or skipped through it. remaining counts
 * down by the bytes actually consumed, and once it reaches zero, reads report end of stream
 * without touching the wrapped stream. mark and reset save and restore that count together with
 * the wrapped stream's position.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class CountingLimitedInputStream extends FilterInputStream {
  /**
   * -1 means no mark has been set yet, so reset throws until mark is called.
   */
  public long markedPosition = -1L;
  public long remaining;

  public CountingLimitedInputStream(InputStream in, long limit) {
    super(in);
    Preconditions5.requireNonNull(in);
    remaining = limit;
  }

  @Override
  public final int available() throws IOException {
    return (int) Math.min(in.available(), remaining);
  }

  @Override
  public final synchronized void mark(int readlimit) {
    in.mark(readlimit);
    // Example: limit 10 and three bytes read, so mark stores 7; after four more reads, reset puts
    // remaining back to 7.
    markedPosition = remaining;
  }

  @Override
  public final int read() throws IOException {
    if (remaining == 0) {
      return -1;
    } else {
      int result = in.read();
      if (result != -1) {
        --remaining;
      }
      return result;
    }
  }

  @Override
  public final synchronized void reset() throws IOException {
    if (!in.markSupported()) {
      throw new IOException("Mark not supported");
    } else if (markedPosition == -1L) {
      throw new IOException("Mark not set");
    } else {
      in.reset();
      remaining = markedPosition;
    }
  }

  @Override
  public final long skip(long n) throws IOException {
    n = Math.min(n, remaining);
    long skipped = in.skip(n);
    remaining -= skipped;
    return skipped;
  }

  @Override
  public final int read(byte[] b, int off, int len) throws IOException {
    if (remaining == 0) {
      return -1;
    } else {
      len = (int)Math.min(len, remaining);
      int result = in.read(b, off, len);
      if (result != -1) {
        remaining -= result;
      }
      return result;
    }
  }
}
