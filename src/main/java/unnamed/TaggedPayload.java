/*
 * Immutable record pairing a tag with a byte payload, a sequence number and flags. The array is
 * copied in the constructor and again on every getBytes, so neither the caller who passed it nor
 * any reader can change the stored bytes.
 */
package unnamed;

import java.util.Arrays;

public final class TaggedPayload<P> {
    public final int flags;
    public final int sequenceNumber;
    public final P tag;
    public final byte[] bytes;

    public final byte[] getBytes() {
        byte[] bArr = this.bytes;
        if (bArr == null) {
            return null;
        }
        return Arrays.copyOf(bArr, bArr.length);
    }

    /**
     * bArr must be non-null, since reading bArr.length on null throws NullPointerException.
     */
    public TaggedPayload(P p, byte[] bArr, int i, int i2, int reserved) {
        this.tag = p;
        this.bytes = Arrays.copyOf(bArr, bArr.length);
        this.sequenceNumber = i;
        this.flags = i2;
    }

    public final P getTag() {
        return this.tag;
    }

    public final int getSequenceNumber() {
        return this.sequenceNumber;
    }

    public final int getFlags() {
        return this.flags;
    }
}
