/*
 * UTF-8 routines over signed bytes. validateBytes checks a byte range and returns 0 when it ends
 * cleanly, -1 when it is malformed, or another value when input stops inside a multi-byte
 * sequence. validateChars and encodeUtf8 use the same scheme to encode a CharSequence into a byte
 * array range or a ByteBuffer: an ASCII-only fast loop, then a loop that picks one to four bytes
 * per char and throws on lack of room or an unpaired surrogate.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.b0;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class UnsafeUtf8Processor extends Utf8Validator2 {
    /**
     * Used when input ends inside a three- or four-byte sequence. remaining is the number of bytes
     * after byte1 still in range, 0 to 2, and the matching Utf8Utils helper builds the result from
     * them; the callers cannot pass any other count.
     */
    public static int decodePartial(byte[] bytes, int byte1, long off, int remaining) {
        if (remaining == 0) {
            return Utf8Utils.malformedOneByte(byte1);
        }
        if (remaining == 1) {
            return Utf8Utils.malformedTwoBytes(byte1, b0.a(bytes, off));
        }
        if (remaining == 2) {
            return Utf8Utils.malformedThreeBytes(byte1, b0.a(bytes, off), b0.a(bytes, off + 1L));
        }
        throw new AssertionError();
    }

    @Override
    public final int validateBytes(int state, byte[] bytes, int index, int limit) {
        // OR-ing the three values gives a negative result when any one of them is negative, e.g.
        // length 10 and limit 12 give 10-12=-2.
        if ((index | limit | bytes.length - limit) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d",
                    Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(limit)));
        }
        long start = index;
        int remaining = (int) (limit - start);
        int asciiCount;
        // Skip a leading run of ASCII bytes on longer inputs
        if (remaining >= 16) {
            asciiCount = 0;
            long pos = start;
            while (true) {
                if (asciiCount >= remaining) {
                    asciiCount = remaining;
                    break;
                }
                long next = pos + 1L;
                // Non-negative signed values are 0x00 to 0x7F; the first negative value ends the
                // run, and pos still points at it.
                if (b0.a(bytes, pos) < 0) {
                    break;
                }
                asciiCount++;
                pos = next;
            }
        } else {
            // Inputs shorter than 16 bytes skip the pre-scan, since the main loop also handles
            // ASCII.
            asciiCount = 0;
        }
        remaining -= asciiCount;
        long off = start + asciiCount;
        while (true) {
            byte byte1 = 0;
            // On a negative value, off moves past it but remaining does not; the decrement below
            // counts it.
            while (remaining > 0) {
                long next = off + 1L;
                byte1 = b0.a(bytes, off);
                if (byte1 < 0) {
                    off = next;
                    break;
                }
                remaining--;
                off = next;
            }
            if (remaining == 0) {
                return 0;
            }
            remaining--;
            // Two-byte sequence
            if (byte1 < -32) {
                // A lead byte with nothing after it is returned as the result; it is negative and
                // so not 0.
                if (remaining == 0) {
                    return byte1;
                }
                remaining--;
                // -62 is 0xC2: 0xC0 and 0xC1 would start overlong forms, and continuation bytes
                // (-128 to -65) fail here too. The second byte must be at most -65 (0xBF).
                if (byte1 >= -62) {
                    long next = off + 1L;
                    if (b0.a(bytes, off) <= -65) {
                        off = next;
                        continue;
                    }
                }
                return -1;
            }
            // Three-byte sequence
            if (byte1 < -16) {
                if (remaining < 2) {
                    return decodePartial(bytes, byte1, off, remaining);
                }
                remaining -= 2;
                long next = off + 1L;
                byte byte2 = b0.a(bytes, off);
                // Lead 0xE0 (-32) needs a second byte of at least 0xA0 (-96) to rule out overlong
                // forms. Lead 0xED (-19) needs one below 0xA0 to exclude surrogates U+D800 to
                // U+DFFF.
                if (byte2 <= -65 && (byte1 != -32 || byte2 >= -96) && (byte1 != -19 || byte2 < -96)) {
                    off = next + 1L;
                    if (b0.a(bytes, next) <= -65) {
                        continue;
                    }
                }
                return -1;
            }
            // Four-byte sequence
            if (remaining < 3) {
                return decodePartial(bytes, byte1, off, remaining);
            }
            remaining -= 3;
            long off2 = off + 1L;
            int byte2 = b0.a(bytes, off);
            if (byte2 > -65) {
                return -1;
            }
            byte2 += 112;
            // The sum's top two bits are 0 only for allowed lead/second-byte pairs. With lead 0xF0
            // (-16<<28 = 0) and second byte 0x8F, -113+112 = -1 and -1>>30 = -1, which is rejected
            // as overlong. With lead 0xF4 and 0x90, 0x40000000>>30 = 1, which is rejected as above
            // U+10FFFF.
            if ((byte1 << 28) + byte2 >> 30 != 0) {
                return -1;
            }
            long off3 = off2 + 1L;
            if (b0.a(bytes, off2) > -65) {
                return -1;
            }
            off = off3 + 1L;
            if (b0.a(bytes, off3) > -65) {
                // A bad fourth byte reaches the final return of -1; a good one loops on to the
                // next char.
                break;
            }
        }
        return -1;
    }

    @Override
    public final int validateChars(CharSequence sequence, byte[] bytes, int offset, int length) {
        long index = offset;
        long limit = length + index;
        int sequenceLength = sequence.length();
        // Fails up front when there are more chars than bytes, because each char needs at least
        // one byte, or when offset + length passes the array end.
        if (sequenceLength > length || bytes.length - length < offset) {
            sequenceLength--;
            char last = sequence.charAt(sequenceLength);
            String message = new StringBuilder(37).append("Failed writing ").append(last).append(" at index ")
                    .append(offset + length).toString();
            throw new ArrayIndexOutOfBoundsException(message);
        }
        int charIndex = 0;
        // Needs no room check, because the test above guarantees at least one byte per char.
        while (charIndex < sequenceLength) {
            char c = sequence.charAt(charIndex);
            if (c >= '\u0080') {
                break;
            }
            b0.k(bytes, index, (byte) c);
            charIndex++;
            index = 1L + index;
        }
        if (charIndex == sequenceLength) {
            return (int) index;
        }
        for (; charIndex < sequenceLength; charIndex++) {
            char c = sequence.charAt(charIndex);
            if (c < '\u0080' && index < limit) {
                b0.k(bytes, index, (byte) c);
                index += 1L;
            } else if (c < '\u0800' && index <= limit - 2L) {
                long index2 = index + 1L;
                b0.k(bytes, index, (byte) (c >>> 6 | 0x3c0));
                b0.k(bytes, index2, (byte) (c & 0x3f | 0x80));
                index = index2 + 1L;
            } else {
                // This branch is taken for any surrogate, or when fewer than three positions
                // remain. With four positions free, only a high surrogate followed by its low
                // surrogate passes.
                if (c >= '\ud800' && '\udfff' >= c || index > limit - 3L) {
                    if (index <= limit - 4L) {
                        int next = charIndex + 1;
                        if (next != sequenceLength) {
                            char low = sequence.charAt(next);
                            if (Character.isSurrogatePair(c, low)) {
                                // For example, U+1F600 gives F0 9F 98 80.
                                int codePoint = Character.toCodePoint(c, low);
                                long index2 = index + 1L;
                                b0.k(bytes, index, (byte) (codePoint >>> 18 | 0xf0));
                                long index3 = index2 + 1L;
                                b0.k(bytes, index2, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                long index4 = index3 + 1L;
                                b0.k(bytes, index3, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                index = index4 + 1L;
                                b0.k(bytes, index4, (byte) (codePoint & 0x3f | 0x80));
                                charIndex = next;
                                continue;
                            }
                            charIndex = next;
                        }
                        charIndex--;
                        throw new UnpairedSurrogateException(charIndex, sequenceLength);
                    }
                    // When room has run out, a lone surrogate is still reported as unpaired; only
                    // a valid pair or an ordinary char gets the out-of-bounds error.
                    if ('\ud800' <= c && c <= '\udfff') {
                        int next = charIndex + 1;
                        if (next == sequenceLength || !Character.isSurrogatePair(c, sequence.charAt(next))) {
                            throw new UnpairedSurrogateException(charIndex, sequenceLength);
                        }
                    }
                    String message = new StringBuilder(46).append("Failed writing ").append(c).append(" at index ")
                            .append(index).toString();
                    throw new ArrayIndexOutOfBoundsException(message);
                }
                // The low byte of 0x1e0 is 0xE0, so '€' (U+20AC) gives E2 82 AC.
                long index2 = index + 1L;
                b0.k(bytes, index, (byte) (c >>> 12 | 0x1e0));
                long index3 = index2 + 1L;
                b0.k(bytes, index2, (byte) (c >>> 6 & 0x3f | 0x80));
                b0.k(bytes, index3, (byte) (c & 0x3f | 0x80));
                index = index3 + 1L;
            }
        }
        return (int) index;
    }

    @Override
    public final void encodeUtf8(CharSequence sequence, ByteBuffer buffer) {
        long off = b0.o(buffer);
        long address = buffer.position() + off;
        long limit = buffer.limit() + off;
        int sequenceLength = sequence.length();
        // More chars than free slots can never fit, so that case goes straight to the error at the
        // end, which names the last char and the buffer limit.
        if (sequenceLength <= limit - address) {
            int lastFullCharIndex = 0;
            while (lastFullCharIndex < sequenceLength) {
                char c = sequence.charAt(lastFullCharIndex);
                if (c >= '\u0080') {
                    break;
                }
                b0.c(address, (byte) c);
                lastFullCharIndex++;
                address += 1L;
            }
            if (lastFullCharIndex == sequenceLength) {
                ((Buffer) buffer).position((int) (address - off));
                return;
            }
            for (; lastFullCharIndex < sequenceLength; lastFullCharIndex++) {
                char c = sequence.charAt(lastFullCharIndex);
                if (c < '\u0080' && address < limit) {
                    b0.c(address, (byte) c);
                    address += 1L;
                } else if (c < '\u0800' && address <= limit - 2L) {
                    long address2 = address + 1L;
                    b0.c(address, (byte) (c >>> 6 | 0x3c0));
                    b0.c(address2, (byte) (c & 0x3f | 0x80));
                    address = address2 + 1L;
                } else {
                    // This branch matches validateChars: pairs become four bytes, lone surrogates
                    // throw UnpairedSurrogateException, and otherwise the error names the char and
                    // the current address.
                    if (c >= '\ud800' && '\udfff' >= c || address > limit - 3L) {
                        if (address <= limit - 4L) {
                            int next = lastFullCharIndex + 1;
                            if (next != sequenceLength) {
                                char low = sequence.charAt(next);
                                if (Character.isSurrogatePair(c, low)) {
                                    int codePoint = Character.toCodePoint(c, low);
                                    long address2 = address + 1L;
                                    b0.c(address, (byte) (codePoint >>> 18 | 0xf0));
                                    long address3 = address2 + 1L;
                                    b0.c(address2, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                    long address4 = address3 + 1L;
                                    b0.c(address3, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                    b0.c(address4, (byte) (codePoint & 0x3f | 0x80));
                                    address = address4 + 1L;
                                    lastFullCharIndex = next;
                                    continue;
                                }
                                lastFullCharIndex = next;
                            }
                            lastFullCharIndex--;
                            throw new UnpairedSurrogateException(lastFullCharIndex, sequenceLength);
                        }
                        if ('\ud800' <= c && c <= '\udfff') {
                            int next = lastFullCharIndex + 1;
                            if (next == sequenceLength || !Character.isSurrogatePair(c, sequence.charAt(next))) {
                                throw new UnpairedSurrogateException(lastFullCharIndex, sequenceLength);
                            }
                        }
                        String message = new StringBuilder(46).append("Failed writing ").append(c)
                                .append(" at index ").append(address).toString();
                        throw new ArrayIndexOutOfBoundsException(message);
                    }
                    long address2 = address + 1L;
                    b0.c(address, (byte) (c >>> 12 | 0x1e0));
                    long address3 = address2 + 1L;
                    b0.c(address2, (byte) (c >>> 6 & 0x3f | 0x80));
                    b0.c(address3, (byte) (c & 0x3f | 0x80));
                    address = address3 + 1L;
                }
            }
            ((Buffer) buffer).position((int) (address - off));
            return;
        }
        sequenceLength--;
        char charAt = sequence.charAt(sequenceLength);
        int bufferLimit = buffer.limit();
        String message = new StringBuilder(37).append("Failed writing ").append(charAt).append(" at index ")
                .append(bufferLimit).toString();
        throw new ArrayIndexOutOfBoundsException(message);
    }
}
