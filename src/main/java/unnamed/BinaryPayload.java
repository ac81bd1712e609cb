/*
 * Holds a version number and a byte buffer, both fixed at construction.
 */
package unnamed;

public final class BinaryPayload {

    public final int version;

    public final byte[] data;

    public BinaryPayload(boolean binary, int ver, byte[] buf) {
        this.version = ver;
        this.data = buf;
    }
}
