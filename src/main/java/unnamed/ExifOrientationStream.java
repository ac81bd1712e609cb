/*
 * Wraps an image stream and splices a fixed header plus one orientation byte in after its first
 * two bytes. Everything else passes through unchanged. bytesRead is the position in the output and
 * decides which region each read serves. Positions 0 and 1 come from the wrapped stream, 2 to 30
 * from the 29-byte exifHeader, and 31 is the orientation byte. Position 32 onward comes from the
 * wrapped stream again.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ExifOrientationStream extends FilterInputStream {

    // APP1 "Exif" segment with a single orientation tag; the orientation byte follows it
    public static final byte[] exifHeader = {-1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0};
    public static final int exifHeaderLength = exifHeader.length;
    public static final int exifSegmentEnd = exifHeaderLength + 2;
    public int bytesRead;
    public final byte orientation;

    public ExifOrientationStream(InputStream stream, int orientation) {
        super(stream);
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
        }
        this.orientation = (byte) orientation;
    }

    /**
     * Mark and reset are refused because bytesRead cannot be rewound; rewinding only the wrapped
     * stream would put the splice in the wrong place.
     */
    @Override
    public void mark(int readlimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() throws IOException {
        int read = bytesRead;
        int result = (read < 2 || read > exifSegmentEnd) ? super.read() : read == exifSegmentEnd ? orientation : exifHeader[bytesRead - 2] & 255;
        if (result != -1) {
            bytesRead++;
        }
        return result;
    }

    @Override
    public void reset() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long skipped = super.skip(byteCount);
        if (skipped > 0) {
            bytesRead += (int) skipped;
        }
        return skipped;
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int read;
        int position = bytesRead;
        if (position > exifSegmentEnd) {
            read = super.read(buffer, byteOffset, byteCount);
        } else if (position == exifSegmentEnd) {
            buffer[byteOffset] = orientation;
            read = 1;
        } else if (position < 2) {
            // Reads only up to position 2, so no wrapped byte lands where the header belongs; from
            // position 0 this asks for 2 bytes whatever byteCount is.
            read = super.read(buffer, byteOffset, 2 - position);
        } else {
            // Serves header bytes only, one region per call; at position 2 with byteCount 100 it
            // returns 29, and the next call returns the orientation byte alone.
            read = Math.min(exifSegmentEnd - position, byteCount);
            System.arraycopy(exifHeader, bytesRead - 2, buffer, byteOffset, read);
        }
        if (read > 0) {
            bytesRead += read;
        }
        return read;
    }
}
