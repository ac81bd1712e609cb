package unnamed;

public final class CopiedBytes {

    public final byte[] data;

    public static CopiedBytes copyOf(byte[] data, int index, int packetSize) {
        return new CopiedBytes(data, index, packetSize);
    }

    public CopiedBytes(byte[] data, int start, int packetSize) {
        // Holds its own copy, so later writes to the source array don't show here.
        this.data = new byte[packetSize];
        // Fails if start or packetSize is negative or start + packetSize exceeds the source array.
        System.arraycopy(data, start, this.data, 0, packetSize);
    }

    public final byte[] toByteArray() {
        // Returns a fresh copy on each call, so callers cannot alter the stored bytes.
        byte[] result = new byte[this.data.length];
        System.arraycopy(data, 0, result, 0, data.length);
        return result;
    }
}
