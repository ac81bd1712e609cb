/*
 * Wraps a stream so that, after mark, reads, skips and available() are capped at the mark's read
 * limit until reset is called. remaining holds the bytes left under that cap, and clampToRemaining
 * shrinks each request while consumeRemaining deducts what was actually read or skipped.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {

  // Integer.MIN_VALUE means no limit is set
  public int remaining = Integer.MIN_VALUE;

  public LimitedInputStream(final InputStream inputStream) {
    super(inputStream);
  }

  public final long clampToRemaining(final long amount) {
    // An exhausted cap returns -1, which callers treat as end of stream.
    if (remaining == 0) {
      return -1;
    }
    // For example, with 5 remaining, a request for 8 is cut to 5.
    if (remaining != Integer.MIN_VALUE && amount > remaining) {
      return remaining;
    }
    return amount;
  }

  @Override
  public int available() throws IOException {
    return remaining == Integer.MIN_VALUE ? super.available() : Math.min(remaining, super.available());
  }

  public final void consumeRemaining(final long bytesRead) {
    // A result of -1 means end of stream, so nothing is deducted.
    if (remaining != Integer.MIN_VALUE && bytesRead != -1) {
      remaining -= bytesRead;
    }
  }

  @Override
  public void mark(final int readLimit) {
    super.mark(readLimit);
    remaining = readLimit;
  }

  @Override
  public int read() throws IOException {
    if (clampToRemaining(1) == -1) {
      return -1;
    }
    final int result = super.read();
    consumeRemaining(1);
    return result;
  }

  @Override
  public void reset() throws IOException {
    super.reset();
    remaining = Integer.MIN_VALUE;
  }

  @Override
  public long skip(final long byteCount) throws IOException {
    final long clampedCount = clampToRemaining(byteCount);
    // At the cap, skip reports zero bytes skipped rather than -1.
    if (clampedCount == -1) {
      return 0;
    }
    final long skipped = super.skip(clampedCount);
    consumeRemaining(skipped);
    return skipped;
  }

  @Override
  public int read(final byte[] buffer, final int byteOffset, final int byteCount) throws IOException {
    // The cast cannot overflow, because the result is either byteCount or less, or -1.
    final int clampedCount = (int) clampToRemaining(byteCount);
    if (clampedCount == -1) {
      return -1;
    }
    final int read = super.read(buffer, byteOffset, clampedCount);
    consumeRemaining(read);
    return read;
  }

}
