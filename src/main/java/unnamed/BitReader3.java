/*
 * Reads bits most-significant first from a byte array between a start offset and an exclusive byte
 * limit, and decodes unsigned and signed Exp-Golomb codes on top of those reads. The cursor is
 * byteOffset plus bitOffset within that byte. Each step across a byte boundary skips an emulation
 * prevention byte, and each cursor move ends with assertValidState.
 */
package unnamed;

public final class BitReader3 {
    public byte[] data;
    public int byteLimit;
    public int byteOffset;
    public int bitOffset;

    public BitReader3(byte[] data, int offset, int limit) {
        reset(data, offset, limit);
    }

    public final void assertValidState() {
        boolean valid;
        int i = this.byteOffset;
        // Valid means inside [0, byteLimit), or exactly at the limit with no partial byte
        // consumed, which is where a read ending on the last bit leaves the cursor.
        if (i >= 0 && (i < this.byteLimit || (i == this.byteLimit && this.bitOffset == 0))) {
            valid = true;
        } else {
            valid = false;
        }
        com.google.android.gms.internal.ads.u0.d(valid);
    }

    // A 0x03 following two zero bytes is an emulation prevention byte and is skipped.
    public final boolean isEmulationPreventionByte(int i) {
        if (i >= 2 && i < this.byteLimit) {
            byte[] bytes = this.data;
            if (bytes[i] != 3 || bytes[i - 2] != 0 || bytes[i - 1] != 0) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int readBits(int i) {
        int i2;
        int i3;
        int i4 = 0;
        this.bitOffset += i;
        while (true) {
            i2 = this.bitOffset;
            if (i2 <= 8) {
                break;
            }
            this.bitOffset = i2 - 8;
            byte[] bytes = this.data;
            int i5 = this.byteOffset;
            // Each whole byte crossed is shifted left by the number of bits still to read. For
            // example, reading 4 bits at bitOffset 6 takes the low 2 bits of this byte, then the
            // top 2 bits of the next.
            i4 |= (bytes[i5] & 255) << this.bitOffset;
            if (true != isEmulationPreventionByte(i5 + 1)) {
                i3 = 1;
            } else {
                i3 = 2;
            }
            this.byteOffset = i5 + i3;
        }
        byte[] bytes2 = this.data;
        int i6 = this.byteOffset;
        int i7 = i4 | ((bytes2[i6] & 255) >> (8 - i2));
        // The mask keeps only the low i bits, discarding bits of the first byte that lay before
        // the cursor.
        int i8 = i7 & ((-1) >>> (32 - i));
        // A read that ends exactly on a byte boundary moves the cursor to the next byte, so
        // bitOffset stays below 8.
        if (i2 == 8) {
            this.bitOffset = 0;
            this.byteOffset = i6 + (true == isEmulationPreventionByte(i6 + 1) ? 2 : 1);
        }
        assertValidState();
        return i8;
    }

    public final boolean readBit() {
        boolean z;
        int i = (128 >> this.bitOffset) & this.data[this.byteOffset];
        if (i != 0) {
            z = true;
        } else {
            z = false;
        }
        skipBit();
        return z;
    }

    public final int readExpGolombCodeNum() {
        int i = 0;
        int i2 = 0;
        while (!readBit()) {
            i2++;
        }
        // The code is n leading zeros followed by n bits. For 00111, n is 2, the two bits after
        // the 1 give 3, and the result is 3 + 3 = 6.
        int i3 = (1 << i2) - 1;
        if (i2 > 0) {
            i = readBits(i2);
        }
        return i3 + i;
    }

    public final int readSignedExpGolomb() {
        int readExpGolombCodeNum = readExpGolombCodeNum();
        // Odd codes map to positive values and even codes to negative ones: 1 gives 1, 2 gives -1,
        // 3 gives 2, and 0 gives 0.
        return (readExpGolombCodeNum % 2 == 0 ? -1 : 1) * ((readExpGolombCodeNum + 1) / 2);
    }

    public final int readUnsignedExpGolomb() {
        return readExpGolombCodeNum();
    }

    public final void reset(byte[] data, int offset, int limit) {
        this.data = data;
        this.byteOffset = offset;
        this.byteLimit = limit;
        this.bitOffset = 0;
        assertValidState();
    }

    public final void skipBit() {
        int i;
        int i2 = this.bitOffset + 1;
        this.bitOffset = i2;
        if (i2 == 8) {
            this.bitOffset = 0;
            int i3 = this.byteOffset;
            if (true == isEmulationPreventionByte(i3 + 1)) {
                i = 2;
            } else {
                i = 1;
            }
            this.byteOffset = i3 + i;
        }
        assertValidState();
    }

    public final void skipBits(int i) {
        int i2 = this.byteOffset;
        int i3 = i / 8;
        int i4 = i2 + i3;
        this.byteOffset = i4;
        int i5 = this.bitOffset + (i - (i3 * 8));
        this.bitOffset = i5;
        if (i5 > 7) {
            this.byteOffset = i4 + 1;
            this.bitOffset = i5 - 8;
        }
        while (true) {
            i2++;
            if (i2 > this.byteOffset) {
                break;
            }
            // Each emulation prevention byte found among the bytes passed pushes byteOffset one
            // further, so the skip counts only data bytes.
            if (isEmulationPreventionByte(i2)) {
                this.byteOffset++;
                i2 += 2;
            }
        }
        assertValidState();
    }
}
