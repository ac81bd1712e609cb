/*
 * Holds the byte array reference passed in, without copying it.
 */
package unnamed;

public final class ByteHolder {
    public final byte[] data;

    public ByteHolder(byte[] buffer, int offset) {
        this.data = buffer;
    }
}
