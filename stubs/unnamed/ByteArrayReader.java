// Stand-in for the MP4 table reader of the ExoPlayer copy: hands on to the served ParsableByteArray.
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;

public final class ByteArrayReader {
    public final ParsableByteArray data;

    public ByteArrayReader(ParsableByteArray data) {
        this.data = data;
    }

    public void setPosition(int position) {
        data.setPosition(position);
    }

    public void skip(int bytes) {
        data.skipBytes(bytes);
    }

    public int readInt() {
        return data.readInt();
    }

    public int readNonNegativeInt() {
        return data.readUnsignedIntToInt();
    }

    public long readNonNegativeLong() {
        return data.readUnsignedLongToLong();
    }

    public long readIntMixedEndian() {
        return data.readUnsignedInt();
    }
}
