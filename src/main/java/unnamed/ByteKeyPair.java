/*
 * Pairs a key byte array with an IV byte array; both are stored and returned as passed, without
 * copying.
 */
package unnamed;

public final class ByteKeyPair {
    public final byte[] iv;
    public final byte[] key;

    public ByteKeyPair(byte[] keyBytes, byte[] ivBytes) {
        this.key = keyBytes;
        this.iv = ivBytes;
    }

    public final byte[] getKey() {
        return this.key;
    }

    public final byte[] getIv() {
        return this.iv;
    }
}
