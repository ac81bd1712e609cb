/*
 * Encodes a boolean as one single-byte array holding 1 for true or 0 for false, wrapped in a
 * one-element immutable list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BooleanEncoder {
   public static List<byte[]> encode(boolean value) {
      byte[] bytes = new byte[1];
      int flag;
      if (value) {
         flag = 1;
      } else {
         flag = 0;
      }

      bytes[0] = (byte)flag;
      return Collections.singletonList(bytes);
   }
}
