/*
 * Reads bits from a byte array least-significant first, tracking a byte offset and a bit offset (0
 * to 7) within that byte. readBit and readBits read at the current position before advancing
 * through skipBits, which also checks that the position stays inside the data.
 */
package unnamed;

public final class BitReader2 {
        public final byte[] data;
        public final int length;
        public int byteOffset;
        public int bitOffset;

        public BitReader2(byte[] data) {
                this.data = data;
                this.length = data.length;
        }

        public final boolean readBit() {
                byte currentByte = this.data[this.byteOffset];
                int currentBit = this.bitOffset;
                skipBits(1);
                return 1 == ((currentByte & 0xff) >> currentBit & 1);
        }

        // Reads bits least-significant first, starting at the current bit offset
        public final int readBits(int numBits) {
                int wholeBytes = this.byteOffset;
                int wholeBits = Math.min(numBits, 8 - this.bitOffset);
                // Takes the 8 - bitOffset bits left in the current byte; e.g. bitOffset 3, numBits
                // 7: shift right 3 and mask 0x1F gives 5 bits, the loop ORs the next byte in at
                // bit 5, and the final mask 0x7F keeps 7.
                int returnValue = (this.data[wholeBytes] & 0xff) >> this.bitOffset & (255 >> (8 - wholeBits));
                wholeBytes++;
                while (wholeBits < numBits) {
                        returnValue |= (this.data[wholeBytes] & 0xff) << wholeBits;
                        wholeBits += 8;
                        wholeBytes++;
                }
                skipBits(numBits);
                return returnValue & -1 >>> (32 - numBits);
        }

        public final void skipBits(int numBits) {
                int baseCount = numBits / 8;
                int i = this.byteOffset + baseCount;
                this.byteOffset = i;
                // Bits left over after whole bytes; a bit offset past 7 carries into the next
                // byte, e.g. offset 6 plus 3 gives byte +1, bit 1.
                int i2 = numBits - (baseCount * 8);
                int i3 = this.bitOffset + i2;
                this.bitOffset = i3;
                if (i3 > 7) {
                        this.byteOffset = i + 1;
                        this.bitOffset = i3 - 8;
                }
                boolean z = false;
                i = this.byteOffset;
                if (i >= 0) {
                        i3 = this.length;
                        if (i < i3 || (i == i3 && this.bitOffset == 0)) {
                                z = true;
                        }
                }
                com.google.android.gms.internal.ads.u0.d(z);
        }

        public final int getBitPosition() {
                return this.byteOffset * 8 + this.bitOffset;
        }
}
