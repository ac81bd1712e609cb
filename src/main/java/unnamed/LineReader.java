package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Reads lines of text from an input stream. Lines may end with {@code \n} or
 * {@code \r\n}; the line terminator is not part of the returned line.
 */
public class LineReader implements Closeable {

    /**
     * The charset used to decode bytes of the input stream into characters.
     */
    public final Charset charset;

    /**
     * The input stream
     */
    public final InputStream stream;

    /**
     * to hold several bytes until they are converted to characters.
     */
    public byte[] buffer;

    /**
     * The position index of the first unread byte in the buffer. If there is no
     * more reading space then we read a full block from the underlying stream.
     */
    public int pos;

    /**
     * The end index of the bytes read into the buffer, or -1 while an
     * unterminated line is being read.
     */
    public int end;

    /**
     * Constructs a new {@code LineReader} with a capacity of 8192 bytes.
     *
     * @param in   the {@code InputStream} to read data from.
     * @param charset the decoder used to decode the bytes in the stream into
     *                characters.
     */
    public LineReader(InputStream in, Charset charset) {
        this(in, 8192, charset);
    }

    /**
     * Constructs a new {@code LineReader} with the specified capacity and charset.
     *
     * @param in       the {@code InputStream} to read data from.
     * @param capacity the capacity of the internal byte array.
     * @param charset  the decoder used to decode the bytes in the stream into
     *                 characters.
     */
    public LineReader(InputStream in, int capacity, Charset charset) {
        if (in == null || charset == null) {
            // Throwing null raises a NullPointerException for a null stream or charset.
            throw null;
        }
        if (capacity <= 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }

        // Only TextEncodings.SUPPORTED is accepted. Any other charset fails at construction.
        if (!(charset.equals(java.nio.charset.StandardCharsets.US_ASCII))) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.stream = in;
        this.charset = charset;
        buffer = new byte[capacity];
    }

    /**
     * Closes this reader. This implementation closes the underlying input
     * stream and releases the buffer. Future reads will throw an
     * {@code IOException}. It is safe to close a closed reader.
     */
    @Override
    public void close() throws IOException {
        // Locks the same monitor as readLine, so close cannot run in the middle of a read.
        synchronized (stream) {
            // A null buffer marks the reader closed, which makes a second close do nothing.
            if (buffer != null) {
                buffer = null;
                stream.close();
            }
        }
    }

    /**
     * Returns whether the end of the stream was reached while reading an
     * unterminated line.
     */
    public boolean isEndOfStream() {
        // True only after fillBuffer hit end of stream inside the refill loop of readLine.
        return end == -1;
    }

    /**
     * Reads the next line of text data from the underlying stream and returns the
     * line without its terminating {@code \n} or {@code \r\n}.
     *
     * @return the contents of the line.
     * @throws EOFException if the end of the stream is reached before a line ends.
     * @throws IOException if the {@code LineReader} is closed or some other I/O error occurs.
     */
    public String readLine() throws IOException {
        synchronized (stream) {
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }
            // Read more data if we are at the end of the buffered data.
            if (pos >= end) {
                fillBuffer();
            }
            // Try to find LF in the buffered data and return the line if successful.
            for (int i = pos; i != end; ++i) {
                byte v = buffer[i];
                if (v == '\n') {
                    // Drops a CR right before the LF only when it lies inside the current line.
                    // For example, bytes "a\r\n" give "a".
                    int lineEnd = (i != pos && buffer[i - 1] == '\r') ? i - 1 : i;
                    String res = new String(buffer, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return res;
                }
            }

            // Let's anticipate up to 80 characters on top of those already read.
            ByteArrayOutputStream out = new ByteArrayOutputStream(end - pos + 80) {
                @Override
                public String toString() {
                    // A CR that ended the previous block sits at the end of out. It is dropped
                    // here because the LF scan only sees the new block.
                    int length = (count > 0 && buf[count - 1] == '\r') ? count - 1 : count;
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        throw new AssertionError(e);
                    }
                }
            };
            while (true) {
                // Saves the rest of the current block before fillBuffer overwrites the buffer.
                out.write(buffer, pos, end - pos);
                // Mark unterminated line in case fillBuffer throws EOFException or IOException.
                end = -1;
                fillBuffer();
                // Try to find LF in the buffered data and return the line if successful.
                for (int i = pos; i != end; ++i) {
                    if (buffer[i] == '\n') {
                        // When the LF is the first byte of the new block, nothing from that block
                        // belongs to the line.
                        if (i != pos) {
                            out.write(buffer, pos, i - pos);
                        }
                        // Moves past the LF so the next call starts at the following line.
                        pos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    /**
     * Reads more bytes from the stream, resets the position fields and throws {@code EOFException} if it
     * is the end of the stream.
     */
    public final void fillBuffer() throws IOException {
        int result = stream.read(buffer, 0, buffer.length);
        if (result == -1) {
            // End of stream throws even if a partial line was collected. That partial line is
            // lost, and end stays -1 when thrown from the refill loop.
            throw new EOFException();
        }
        pos = 0;
        end = result;
    }
}
