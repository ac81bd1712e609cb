/*
 * Wraps an input stream so that after its first two bytes a fixed byte array and then one
 * orientation byte are inserted, and the rest of the wrapped stream follows unchanged. The field
 * bytesRead counts every byte handed out, injected or not, and both read methods use it to pick
 * the source of the next bytes. Mark and reset are refused because that single counter is the only
 * record of position.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Injects in a jpg image an EXIF header with an orientation tag.
 * Does not parse original EXIF header.
 */
public final class ExifOrientationInputStream extends FilterInputStream {
    public static final byte[] exifHeader = {
            (byte) 0xFF, (byte) 0xE1, 0x00, 0x1C, 0x45, 0x78, 0x69, 0x66, 0x00, 0x00, 0x4D, 0x4D, 0x00, 0x00, 0x00, 0x00, 0x00, 0x08, 0x00, 0x01, 0x01, 0x12, 0x00, 0x02, 0x00, 0x00,
            0x00, 0x01, 0x00,
            // orientation value is here
    };
    public static final int exifHeaderLength = exifHeader.length;
    /**
     * The array has 29 entries, so this is 31: positions 0 and 1 come from the wrapped stream, 2
     * to 30 from exifHeader and 31 is the orientation byte.
     */
    public static final int orientationIndex = 2 + exifHeaderLength; // the first two bytes of the stream are passed through before the header
    public final byte orientation;
    /**
     * Position in the combined output, and the only state that picks the source of each read.
     */
    public int bytesRead;

    public ExifOrientationInputStream(InputStream in, int orientation) {
        super(in);
        // Values from -1 to 8 are accepted, so the byte cast below cannot overflow.
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
        }
        this.orientation = (byte) orientation;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public void mark(int readLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long skipped = super.skip(byteCount);
        if (skipped > 0) {
            // Skipped bytes advance the position so that later reads stay in step.
            bytesRead = (int) (bytesRead + skipped);
        }
        return skipped;
    }

    @Override
    public int read() throws IOException {
        final int b;
        if (bytesRead >= 2 && bytesRead <= orientationIndex) {
            if (bytesRead == orientationIndex) {
                b = orientation;
            } else {
                // The header index is shifted by the two passed-through bytes, and the mask
                // returns the value as 0 to 255.
                b = exifHeader[bytesRead - 2] & 0xFF;
            }
        } else {
            b = super.read();
        }
        if (b != -1) {
            bytesRead++;
        }
        return b;
    }

    @Override
    public int read(byte[] buf, int off, int len) throws IOException {
        final int n;
        if (bytesRead > orientationIndex) {
            n = super.read(buf, off, len);
        } else if (bytesRead == orientationIndex) {
            // Exactly one byte is delivered here whatever len is, so callers must loop.
            buf[off] = orientation;
            n = 1;
        } else if (bytesRead < 2) {
            // Reads no more than the bytes left before position 2, so the injection starts at the
            // right place even when len is larger.
            n = super.read(buf, off, 2 - bytesRead);
        } else {
            // Stops before the orientation byte. From position 2 with len 100 this copies 29 bytes
            // and the next call returns the orientation byte.
            n = Math.min(orientationIndex - bytesRead, len);
            System.arraycopy(exifHeader, bytesRead - 2, buf, off, n);
        }
        if (n > 0) {
            bytesRead += n;
        }
        return n;
    }

}
