/*
 * Reads big-endian bit fields and Exp-Golomb codes from a byte array up to an exclusive limit,
 * skipping emulation prevention bytes as the cursor moves. bytePosition and bitOffset form one
 * cursor shared by every read and skip, and each move ends with checkInvariants.
 */
package unnamed;

public final class BitReader {
  public final byte[] data;
  public final int length;
  public int bitOffset;
  public int bytePosition;
  
  public BitReader(byte[] data, int offset, int limit) {
    this.data = data;
    this.bytePosition = offset;
    this.length = limit;
    this.bitOffset = 0;
    checkInvariants();
  }
  
  // A 0x03 byte preceded by two zero bytes is an emulation prevention byte and is skipped
  public final boolean isEmulationPrevention(int position) {
    return !(position < 2 || position >= this.length || this.data[position] != 3 || this.data[position - 2] != 0 || this.data[position - 1] != 0);
  }
  
  /**
   * Example: at bitOffset 6, skipping 5 bits adds no whole byte and makes bitOffset 11, which
   * carries into one more byte and leaves bitOffset 3.
   */
  public final void skipBits(int numBits) {
    int oldPosition = this.bytePosition;
    this.bytePosition += numBits >> 3;
    this.bitOffset += numBits & 0x7;
    if (this.bitOffset > 7) {
      this.bytePosition++;
      this.bitOffset -= 8;
    } 
    for (int position = oldPosition + 1; position <= this.bytePosition; position++) {
      if (isEmulationPrevention(position)) {
        this.bytePosition++;
        position += 2;
      } 
    } 
    checkInvariants();
  }
  
  public final boolean readBoolean() {
    boolean set = true;
    if (readBits(1) != 1)
      set = false; 
    return set;
  }
  
  public final int readBits(int numBits) {
    int result = 0;
    // Whole bytes come first, then 0 to 7 tail bits; numBits drops before each shift, so a 12-bit
    // read puts the byte in bits 11 to 4 and the tail below it.
    int byteCount = numBits >> 3;
    for (int i = 0; i < byteCount; i++) {
      int nextPosition;
      if (isEmulationPrevention(this.bytePosition + 1)) {
        nextPosition = this.bytePosition + 2;
      } else {
        nextPosition = this.bytePosition + 1;
      } 
      int byteValue;
      // Unaligned, with bitOffset 3, the byte is the current one shifted left 3 joined with the
      // next shifted right 5; the signed byte on the aligned path is fixed by the & 0xFF below.
      if (this.bitOffset != 0) {
        byteValue = (this.data[this.bytePosition] & 0xFF) << this.bitOffset;
        byteValue = (this.data[nextPosition] & 0xFF) >>> 8 - this.bitOffset | byteValue;
      } else {
        byteValue = this.data[this.bytePosition];
      } 
      numBits -= 8;
      result |= (byteValue & 0xFF) << numBits;
      this.bytePosition = nextPosition;
    } 
    if (numBits > 0) {
      int nextBitOffset = this.bitOffset + numBits;
      byte mask = (byte)(255 >> 8 - numBits);
      int nextPosition;
      if (isEmulationPrevention(this.bytePosition + 1)) {
        nextPosition = this.bytePosition + 2;
      } else {
        nextPosition = this.bytePosition + 1;
      } 
      // The tail spans two bytes: bitOffset 6 with 4 bits gives nextBitOffset 10, joining the
      // current byte's last 2 bits with the next byte's first 2.
      if (nextBitOffset > 8) {
        int high = (this.data[this.bytePosition] & 0xFF) << nextBitOffset - 8;
        result = mask & ((this.data[nextPosition] & 0xFF) >> 16 - nextBitOffset | high) | result;
        this.bytePosition = nextPosition;
      } else {
        result = mask & (this.data[this.bytePosition] & 0xFF) >> 8 - nextBitOffset | result;
        if (nextBitOffset == 8)
          this.bytePosition = nextPosition; 
      } 
      this.bitOffset = nextBitOffset % 8;
    } 
    checkInvariants();
    return result;
  }
  
  public final int readUnsignedExpGolomb() {
    return readExpGolomb();
  }
  
  public final int readSignedExpGolomb() {
    int value = readExpGolomb();
    // Unsigned values 0, 1, 2, 3, 4 become 0, 1, -1, 2, -2.
    return (value % 2 == 0 ? -1 : 1) * ((value + 1) / 2);
  }
  
  /**
   * For bits 00101 there are two zeros, then suffix 01, giving (1 << 2) - 1 + 1 = 4.
   */
  public final int readExpGolomb() {
    int leadingZeros = 0;
    while (!readBoolean())
      leadingZeros++; 
    int suffix = 0;
    if (leadingZeros > 0)
      suffix = readBits(leadingZeros); 
    return (1 << leadingZeros) - 1 + suffix;
  }
  
  public final void checkInvariants() {
    boolean valid;
    // bytePosition may equal length only when bitOffset is 0, meaning every byte is consumed.
    if (this.bytePosition >= 0 && this.bitOffset >= 0 && this.bitOffset < 8 && (this.bytePosition < this.length || (this.bytePosition == this.length && this.bitOffset == 0))) {
      valid = true;
    } else {
      valid = false;
    } 
    uxa.d(valid);
  }
}
