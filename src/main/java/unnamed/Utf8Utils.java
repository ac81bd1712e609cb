/*
 * Computes UTF-8 encoded lengths and delegates encoding and validation to one Utf8Validator2
 * chosen when the class loads. UnsafeUtf8Processor is used when e1.w() and e1.x() both return true
 * and UnsafeSupport is not disabled, and DefaultUtf8Validator otherwise. The malformed helpers
 * pack up to three bytes into one int, or return -1.
 */
package unnamed;

public final class Utf8Utils {
  public static final Utf8Validator2 implementation = com.google.android.gms.internal.firebase_perf.e1.w() && com.google.android.gms.internal.firebase_perf.e1.x() && !UnsafeSupport.isDisabled() ? new UnsafeUtf8Processor() : new DefaultUtf8Validator();

  public static int encodedLength(CharSequence sequence) {

    int utf16Length = sequence.length();

    int i = 0;

    // Skip the leading ASCII run, which encodes one byte per char.
    for (char c; i < utf16Length && (c = sequence.charAt(i)) < 0x80; i++) ;


    // Each char starts out counted as one byte, and the loops add the extra bytes. Example: "aé"
    // has length 2; "a" is skipped, and 'é' (0xE9) adds 1, giving 3.
    int utf8Length = utf16Length;

    while (i < utf16Length) {
      char c = sequence.charAt(i);

      if (c < 0x800) {
        // (0x7f - c) >>> 31 is 1 when c is above 0x7f and 0 otherwise, so a two-byte char adds one
        // byte without a branch.
        utf8Length += ((0x7f - c) >>> 31);
        i++;
        continue;
      }

      int sequenceLength = sequence.length();

      while (i < sequenceLength) {
        char cf = sequence.charAt(i);

        if (cf < 0x800) {
          utf8Length += ((0x7f - cf) >>> 31);
        } else {
          // Chars from 0x800 up add two bytes, three in all. A valid surrogate pair adds two here
          // and skips its low half, so the pair counts as four bytes.
          utf8Length += 2;
          if ('\ud800' <= cf && cf <= '\udfff') {
            int cp = Character.codePointAt(sequence, i);
            // A code point below 0x10000 at a surrogate position means the surrogate is unpaired,
            // and it is rejected.
            if (cp < (1 << 16)) {
              throw new UnpairedSurrogateException(i, sequenceLength);
            }
            i++;
          }
        }
        i++;
      }
      break;
    }

    // Only int overflow can make the total smaller than the char count. The message adds 2^32 to
    // show the wrapped value.
    if (utf8Length < utf16Length) {

      throw (new IllegalArgumentException(
          "UTF-8 length does not fit in int: " + (utf8Length + (1L << 32))));
    }
    return utf8Length;
  }


  public static int encode(
      CharSequence in, byte[] out, int offset, int length) {
    return implementation.validateChars(in, out, offset, length);
  }

  /**
   * Checks the whole array. A sub-range goes through isValidUtf8Range instead.
   */
  public static boolean isValidUtf8(byte[] bytes) {
    return implementation.isValidRange(bytes, 0, bytes.length);
  }

  public static boolean isValidUtf8Range(byte[] bytes, int index, int limit) {
    return implementation.isValidRange(bytes, index, limit);
  }

  public static int malformedOneByte(int byte1) {
    return malformed1(byte1);
  }

  public static int malformedTwoBytes(int byte1, int byte2) {
    return malformed2(byte1, byte2);
  }

  public static int malformedThreeBytes(int byte1, int byte2, int byte3) {
    return malformed3(byte1, byte2, byte3);
  }

  public static int malformedPrefixAt(byte[] bytes, int index, int remainingBytes) {
    return malformedPrefix(bytes, index, remainingBytes);
  }

  /**
   * The byte just before start is the first byte, and limit - start decides whether zero, one or
   * two following bytes are packed with it. Example: start 5 and limit 6 pass array[4] and
   * array[5] to malformed2. More than two remaining bytes raise AssertionError.
   */
  public static int malformedPrefix(byte[] array, int start, int limit) {
    int remainingBytes = limit - start;
    byte byte1 = array[start - 1];
    switch (remainingBytes) {
      case 0:
        return malformed1(byte1);
      case 1:
        return malformed2(byte1, array[start]);
      case 2:
        return malformed3(byte1, array[start], array[start + 1]);
      default:
        throw new AssertionError();
    }
  }

  public static int malformed1(int byte1) {
    // Example: -20 is returned as -20, while -5 is above -12 and gives -1.
    if (byte1 > -12) {
      return -1;
    }
    return byte1;
  }

  public static int malformed2(int byte1, int byte2) {
    if (byte1 > -12 || byte2 > -65) {
      return -1;
    }
    // Each later byte is shifted into a higher byte position and combined with byte1 by XOR,
    // leaving byte1 in the lowest position.
    return byte1 ^ (byte2 << 8);
  }

  public static int malformed3(int byte1, int byte2, int byte3) {
    if (byte1 > -12 || byte2 > -65 || byte3 > -65) {
      return -1;
    }
    return byte1 ^ (byte2 << 8) ^ (byte3 << 16);
  }
}
