/*
 * An immutable snapshot of a partial encoding: the current mode, the chain of tokens emitted so
 * far, the running bit total and the length of any open binary-shift run. Each step method returns
 * a new state and leaves the receiver unchanged, so several candidate states can branch from one.
 * isBetterThan compares candidates by bit cost. toBitArray closes any open run, then replays the
 * token chain from its start into a bit array.
 */
package unnamed;

import java.util.LinkedList;

public final class EncodingState {
    public static final EncodingState INITIAL_STATE = new EncodingState(Token.EMPTY, 0, 0, 0);
    /**
     * Number of bytes in the currently open binary-shift run; 0 means no run is open.
     */
    public final int binaryShiftLength;
    public final int bitCount;
    public final Token token;

    public final int mode;

    public EncodingState(Token token, int i, int i2, int i3) {
        this.token = token;
        this.mode = i;
        this.binaryShiftLength = i2;
        this.bitCount = i3;
    }

    public EncodingState addCharacter(int i) {
        Token token = this.token;
        int i2 = this.mode;
        int i3 = this.bitCount;
        // Extra cost of a byte that starts a run: 18 bits where later bytes cost 8.
        int i4 = 18;
        // Modes 4 and 2 first latch to mode 0 using the table entry; its high 16 bits give the bit
        // count and its low 16 bits give the code.
        if (i2 == 4 || i2 == 2) {
            int i5 = EncodingTables.TRANSITION_TABLE[i2][0];
            i3 += i5 >> 16;
            token = token.add(i5 & 65535, i5 >> 16);
            i2 = 0;
        }
        int i6 = this.binaryShiftLength;
        if (!(i6 == 0 || i6 == 31)) {
            // Trace of the per-byte cost: run length 0 costs 18, length 31 costs 18, length 62
            // costs 9, and any other length costs 8.
            i4 = i6 == 62 ? 9 : 8;
        }
        EncodingState encodingState = new EncodingState(token, i2, i6 + 1, i3 + i4);
        // At 2078 bytes the run is closed at once; i + 1 is the index after this byte, so the run
        // is recorded as starting 2078 bytes earlier.
        return encodingState.binaryShiftLength == 2078 ? encodingState.endBinaryShift(i + 1) : encodingState;
    }

    public EncodingState endBinaryShift(int i) {
        int i2 = this.binaryShiftLength;
        if (i2 == 0) {
            return this;
        }
        // The run is recorded as starting at i minus its length, so i must be the index just past
        // the run's last byte.
        Token add = this.token.addBinaryShift(i - i2, i2);
        return new EncodingState(add, this.mode, 0, this.bitCount);
    }

    public int getBinaryShiftLength() {
        return this.binaryShiftLength;
    }

    public int getBitCount() {
        return this.bitCount;
    }

    public int getMode() {
        return this.mode;
    }

    public boolean isBetterThan(EncodingState encodingState) {
        // Own cost plus the bits needed to switch to the other state's mode.
        int i = this.bitCount + (EncodingTables.TRANSITION_TABLE[this.mode][encodingState.mode] >> 16);
        int i2 = encodingState.binaryShiftLength;
        if (i2 > 0) {
            int i3 = this.binaryShiftLength;
            // A 10-bit penalty is added when the other state has an open run and this one has none
            // or a longer one.
            if (i3 == 0 || i3 > i2) {
                i += 10;
            }
        }
        // Ties count as better; for example, 20 bits plus a 5-bit transition gives 25, which beats
        // a state costing 25 or more.
        if (i <= encodingState.bitCount) {
            return true;
        }
        return false;
    }

    public EncodingState latchTo(int i, int i2) {
        int i3 = this.bitCount;
        Token token2 = this.token;
        int i4 = this.mode;
        if (i != i4) {
            int i5 = EncodingTables.TRANSITION_TABLE[i4][i];
            i3 += i5 >> 16;
            token2 = token2.add(i5 & 65535, i5 >> 16);
        }
        // The character code is 5 bits wide, or 4 bits when the target mode is 2.
        int i6 = 5;
        if (i == 2) {
            i6 = 4;
        }
        Token add = token2.add(i2, i6);
        return new EncodingState(add, i, 0, i3 + i6);
    }

    public EncodingState shiftTo(int i, int i2) {
        Token token = this.token;
        int i3 = this.mode;
        // The shift code is 4 bits wide in mode 2 and 5 bits in other modes; the shifted character
        // then takes 5 bits, and the mode stays unchanged.
        int i4 = 4;
        if (i3 != 2) {
            i4 = 5;
        }
        Token add = token.add(EncodingTables.SHIFT_TABLE[i3][i], i4).add(i2, 5);
        return new EncodingState(add, this.mode, 0, this.bitCount + i4 + 5);
    }

    public com.google.zxing.common.a toBitArray(byte[] bArr) {
        LinkedList<Token> linkedList = new LinkedList();
        // Tokens are linked backwards through previous(), so each is added at the front to rebuild
        // emission order; bArr.length closes any run still open at the end of the input.
        for (Token current = endBinaryShift(bArr.length).token; current != null; current = current.previous()) {
            linkedList.addFirst(current);
        }
        com.google.zxing.common.a bitArray = new com.google.zxing.common.a();
        for (Token token : linkedList) {
            token.appendTo(bitArray, bArr);
        }
        return bitArray;
    }

    @Override
    public String toString() {
        // The "bytes" figure shown is the open binary-shift run length.
        return String.format("%s bits=%d bytes=%d", EncodingTables.MODE_NAMES[this.mode], Integer.valueOf(this.bitCount), Integer.valueOf(this.binaryShiftLength));
    }
}
