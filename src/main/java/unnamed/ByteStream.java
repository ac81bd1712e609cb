/*
 * Reads primitive values from a byte array at a moving position, with a limit marking the end of
 * valid data. Every read advances position by the bytes it consumes, and multi-byte reads are
 * big-endian unless the method name ends in LE. wrap and ensureCapacity swap the backing array and
 * reset position to 0, while setPosition, setLimit and skip check their bounds.
 */
package unnamed;

public final class ByteStream {

	public byte[] data;

	public int limit;

	/**
	 * Index of the next byte; only setPosition and skip check it against limit, the read methods
	 * do not.
	 */
	public int position;

	public ByteStream(byte[] data) {
		this.data = data;
		this.limit = data.length;
	}

	/**
	 * Keeps the backing array; only the readable window becomes empty.
	 */
	public final void clear() {
		this.position = 0;
		this.limit = 0;
	}

	/**
	 * A new array is allocated only when the current one is too small, and old bytes are not
	 * copied into it; either way position goes back to 0 and limit becomes the requested size.
	 */
	public final void ensureCapacity(int limit) {
		byte[] data = this.data;
		if (this.getCapacity() < limit) {
			data = new byte[limit];
		}

		this.wrap(data, limit);
	}

	public final int getCapacity() {
		byte[] data = this.data;
		int result;

		// The no-argument constructor leaves data null, which counts as zero capacity.
		if (data == null) {
			result = 0;
		} else {
			result = data.length;
		}
		return result;
	}

	public final int getLimit() {
		return this.limit;
	}

	public final int getPosition() {
		return this.position;
	}

	public final int remaining() {
		return this.limit - this.position;
	}

	public final void readBytes(byte[] target, int offset, int length) {
		System.arraycopy(this.data, this.position, target, offset, length);
		this.position += length;
	}

	/**
	 * Combines four bytes big-endian as an unsigned value: 0xFF 0xFF 0xFF 0xFF gives 4294967295,
	 * not -1.
	 */
	public final long readIntMixedEndian() {
		byte[] data = this.data;
		int i0 = this.position;
		int i1 = i0 + 1;
		this.position = i1;
		long a = data[i0] & (long) 255;
		this.position = i1 + 1;
		long b = data[i1];
		i1 = this.position;
		this.position = i1 + 1;
		long c = data[i1];
		i1 = this.position;
		this.position = i1 + 1;
		return ((255 & c) << 8) | ((255 & a) << 24) | ((255 & b) << 16) | (255 & (long) data[i1]);
	}

	/**
	 * Signed big-endian 32-bit read: bytes 0x00 0x00 0x01 0x00 give 256.
	 */
	public final int readInt() {
		byte[] data = this.data;
		int i0 = this.position;
		int i1 = i0 + 1;
		this.position = i1;
		int a = data[i0];
		i0 = i1 + 1;
		this.position = i0;
		int b = data[i1];
		i1 = i0 + 1;
		this.position = i1;
		int c = data[i0];
		this.position = i1 + 1;
		return data[i1] & 255 | ((a & 255) << 24 | (b & 255) << 16 | (c & 255) << 8);
	}

	public final long readLong() {
		byte[] data = this.data;
		int i0 = this.position;
		int i1 = i0 + 1;
		this.position = i1;
		long a = data[i0];
		i0 = i1 + 1;
		this.position = i0;
		long b = data[i1];
		i1 = i0 + 1;
		this.position = i1;
		long c = data[i0];
		i0 = i1 + 1;
		this.position = i0;
		long d = data[i1];
		i1 = i0 + 1;
		this.position = i1;
		long e = data[i0];
		i0 = i1 + 1;
		this.position = i0;
		long f = data[i1];
		i1 = i0 + 1;
		this.position = i1;
		long g = data[i0];
		this.position = i1 + 1;
		return ((255 & a) << 56) | ((255 & b) << 48) | ((255 & c) << 40)
				| ((255 & d) << 32) | ((255 & e) << 24) | ((255 & f) << 16)
				| ((255 & g) << 8) | (255 & (long) data[i1]);
	}

	/**
	 * position advances by the full length even when a trailing zero byte is dropped; the bytes
	 * are decoded with the platform default charset.
	 */
	public final String readString(int length) {
		if (length == 0) {
			return "";
		} else {
			int start = this.position;
			int end = start + length - 1;
			// a trailing zero byte is not part of the string
			int stringLength = length;
			if (end < this.limit && this.data[end] == (byte) 0) {
				stringLength--;
			}

			String result = new String(this.data, start, stringLength);
			this.position += length;
			return result;
		}
	}

	/**
	 * Bytes 0xFF 0xFE give the signed value -2.
	 */
	public final short readShort() {
		byte[] data = this.data;
		int i0 = this.position;
		int i1 = i0 + 1;
		this.position = i1;
		i0 = data[i0];
		this.position = i1 + 1;
		return (short) ((data[i1] & 255) | (255 & i0) << 8);
	}

	/**
	 * A set top bit means the value is negative, so it is rejected with an IllegalStateException
	 * instead of being returned.
	 */
	public final int readNonNegativeInt() {
		int value = this.readInt();
		if (value >= 0) {
			return value;
		} else {
			throw new IllegalStateException(("Top bit not zero: " + value));
		}
	}

	public final long readNonNegativeLong() {
		long value = this.readLong();
		if (value >= 0L) {
			return value;
		} else {
			throw new IllegalStateException(("Top bit not zero: " + value));
		}
	}

	public final int readUnsignedByte() {
		byte[] data = this.data;
		int i1 = this.position++;
		return data[i1] & 255;
	}

	public final long readUnsignedIntLE() {
		byte[] data = this.data;
		int i0 = this.position;
		int i1 = i0 + 1;
		this.position = i1;
		long a = data[i0];
		i0 = i1 + 1;
		this.position = i0;
		long b = data[i1];
		i1 = i0 + 1;
		this.position = i1;
		long c = data[i0];
		this.position = i1 + 1;
		return (255 & a) | ((255 & b) << 8) | ((255 & c) << 16) | ((255 & (long) data[i1]) << 24);
	}

	public final int readUnsignedShort() {
		byte[] data = this.data;
		int i0 = this.position;
		int i1 = i0 + 1;
		this.position = i1;
		i0 = data[i0];
		this.position = i1 + 1;
		return (i0 & 255) << 8 | data[i1] & 255;
	}

	/**
	 * Low byte first: 0x34 0x12 gives 0x1234.
	 */
	public final int readUnsignedShortLE() {
		byte[] data = this.data;
		int i0 = this.position;
		int i1 = i0 + 1;
		this.position = i1;
		int a = data[i0];
		this.position = i1 + 1;
		return a & 255 | ((data[i1] & 255) << 8);
	}

	/**
	 * Reads two bytes big-endian but advances position by four, passing over the two bytes after
	 * them.
	 */
	public final int readUnsignedShortPadded() {
		byte[] data = this.data;
		int i0 = this.position;
		int i1 = i0 + 1;
		this.position = i1;
		int a = data[i0];
		i0 = i1 + 1;
		this.position = i0;
		int b = data[i1];
		this.position = i0 + 2;
		return (255 & a) << 8 | 255 & b;
	}

	public final void setLimit(int limit) {
		// limit may equal the array length but not exceed it.
		com.google.android.exoplayer2.util.Assertions.checkArgument(limit >= 0 && limit <= this.data.length);
		this.limit = limit;
	}

	public final void setPosition(int position) {
		com.google.android.exoplayer2.util.Assertions.checkArgument(position >= 0 && position <= this.limit);
		this.position = position;
	}

	/**
	 * Goes through setPosition, so a skip past limit or below 0 is rejected.
	 */
	public final void skip(int bytes) {
		this.setPosition(this.position + bytes);
	}

	public final void wrap(byte[] data, int limit) {
		this.data = data;
		this.limit = limit;
		this.position = 0;
	}

	public ByteStream(int length) {
		this.data = new byte[length];
		this.limit = length;
	}

	public ByteStream() {
	}
}
