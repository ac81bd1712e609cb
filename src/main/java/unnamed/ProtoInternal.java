/*
 * Static helpers for a protocol-buffer style runtime: null checks that return their argument,
 * UTF-8 decoding and validity checking, hash functions for byte arrays, longs and booleans, and
 * message merging through s1. The class initializer creates the shared empty byte array, builds a
 * k1 over it and calls c(0), rethrowing a zzib as IllegalArgumentException so that class loading
 * fails.
 */
package unnamed;

import com.google.android.gms.internal.measurement.g2;
import unnamed.zzib;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Objects;

public final class ProtoInternal {
   public static final Charset UTF_8 = Charset.forName("UTF-8");
   public static final byte[] EMPTY_BYTE_ARRAY;

   static {
      Charset.forName("ISO-8859-1");
      EMPTY_BYTE_ARRAY = new byte[0];
      ByteBuffer.wrap(EMPTY_BYTE_ARRAY);

      com.google.android.gms.internal.measurement.k1 input = new com.google.android.gms.internal.measurement.k1(EMPTY_BYTE_ARRAY, 0, 0, false, null);
      try {
         input.c(0);
      } catch (zzib e) {
         throw new IllegalArgumentException(e);
      }
   }

   public static <T> T checkNotNull(T value) {
      Objects.requireNonNull(value);
      return value;
   }

   public static <T> T checkNotNull(T value, String message) {
      Objects.requireNonNull(value, message);
      return value;
   }

   public static boolean isValidUtf8(byte[] bytes) {
      return g2.a(bytes);
   }

   public static String toStringUtf8(byte[] bytes) {
      return new String(bytes, UTF_8);
   }

   public static int hashBytes(byte[] bytes) {
      int length = bytes.length;
      int hash = hashBytesWithSeed(length, bytes, 0, length);
      // Zero is remapped to 1, so hashBytes never returns 0; for an empty array the seed is the
      // length 0, the loop runs zero times, and the result is therefore 1.
      if (hash == 0) {
         hash = 1;
      }

      return hash;
   }

   public static int hashBytesWithSeed(int hash, byte[] bytes, int offset, int length) {
      for(int index = 0; index < length; ++index) {
         // Bytes are signed, so 0xFF adds -1; for the single byte 2 with seed 1, the hash is 1 *
         // 31 + 2 = 33.
         hash = hash * 31 + bytes[offset + index];
      }

      return hash;
   }

   public static Object mergeMessages(Object message, Object other) {
      return ((com.google.android.gms.internal.measurement.s1) message).a()
              .u3((com.google.android.gms.internal.measurement.s1) other).Z0();
   }

   public static int hashLong(long value) {
      // Folds the high 32 bits into the low ones the same way Long.hashCode does, so 1L << 32
      // hashes to 1.
      return (int)(value ^ value >>> 32);
   }

   public static int hashBoolean(boolean value) {
      // Uses the same two constants as Boolean.hashCode.
      return value ? 1231 : 1237;
   }
}
