package unnamed;

import java.util.Arrays;

public final class CmacUtil {
   /**
    * Shifts a 16-byte block left by one bit, then conditionally reduces it. Any other length
    * throws.
    */
   public static byte[] doubleBlock(byte[] block) {
      if (block.length == 16) {
         byte[] doubled = new byte[16];

         for(int i = 0; i < 16; ++i) {
            byte shifted = (byte)(block[i] << 1);
            doubled[i] = shifted;
            if (i < 15) {
               // carry the top bit of the next byte into this one
               doubled[i] = (byte)(block[i + 1] >> 7 & 1 | shifted);
            }
         }

         byte last = doubled[15];
         // reduce with 0x87 when the top bit of the block was set
         doubled[15] = (byte)((byte)(block[0] >> 7 & 135) ^ last);
         return doubled;
      } else {
         throw new IllegalArgumentException("value must be a block.");
      }
   }

   /**
    * Copies input shorter than a block and pads it with 0x80 then zeros. Empty input becomes 0x80
    * followed by 15 zeros.
    */
   public static byte[] padBlock(byte[] data) {
      int length = data.length;
      if (length < 16) {
         data = Arrays.copyOf(data, 16);
         data[length] = (byte)-128;
         return data;
      } else {
         throw new IllegalArgumentException("x must be smaller than a block.");
      }
   }
}
