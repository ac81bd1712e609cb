/*
 * Wraps a byte array as a value with content-based equality and a hash computed once and cached.
 * copyFrom and copyFromUtf8 build instances over fresh arrays, while the public constructor keeps
 * the caller's array itself, so the caller must not change that array afterwards.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public final class ByteString {
    /**
     * 0 means the hash is not yet computed. hashCode never stores 0, and threads that race to fill
     * it compute the same value.
     */
    public volatile int hash = 0;
    public final byte[] bytes;

    static {
        new ByteString(new byte[0]);
    }

    public ByteString(byte[] bytes2) {
        this.bytes = bytes2;
    }

    public static ByteString copyFrom(byte[] bytes2) {
        return copyFrom(bytes2, 0, bytes2.length);
    }

    /**
     * A negative count fails at the allocation, and an offset or count outside bytes2 fails in
     * System.arraycopy; count 0 yields an empty instance.
     */
    public static ByteString copyFrom(byte[] bytes2, int offset, int count) {
        byte[] copy = new byte[count];
        System.arraycopy(bytes2, offset, copy, 0, count);
        return new ByteString(copy);
    }

    public static ByteString copyFromUtf8(String value) {
        try {
            return new ByteString(value.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this branch is not expected to run.
            throw new RuntimeException("UTF-8 not supported.", e);
        }
    }

    public void copyTo(byte[] target, int sourceOffset, int targetOffset, int count) {
        System.arraycopy(this.bytes, sourceOffset, target, targetOffset, count);
    }

    public InputStream newInput() {
        return new ByteArrayInputStream(this.bytes);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ByteString)) {
            return false;
        }
        // Lengths are compared first, so the byte loop runs only for equal sizes; two empty arrays
        // are equal.
        byte[] thisBytes = this.bytes;
        byte[] otherBytes = ((ByteString) other).bytes;
        int size = thisBytes.length;
        if (size != otherBytes.length) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (thisBytes[i] != otherBytes[i]) {
                return false;
            }
        }
        return true;
    }

    public int size() {
        return this.bytes.length;
    }

    @Override
    public int hashCode() {
        int h = this.hash;
        if (h == 0) {
            byte[] bytes2 = this.bytes;
            int size = bytes2.length;
            // The hash is seeded with the length and then folded with 31 per signed byte, e.g.
            // bytes {1,2}: 2*31+1=63, then 63*31+2=1955.
            int h2 = size;
            for (int i = 0; i < size; i++) {
                h2 = (h2 * 31) + bytes2[i];
            }
            // A computed 0 is stored as 1 so the cache test above can tell an unset hash from a
            // computed one.
            h = h2 == 0 ? 1 : h2;
            this.hash = h;
        }
        return h;
    }
}
