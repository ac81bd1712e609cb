/*
 * Encodes up to 80 characters as a Code 93 module pattern. Each symbol is a 9-bit code from
 * CodeTable.ENCODINGS, unpacked by h into nine module flags and copied out in this order: start,
 * data, two check symbols, stop, then one closing bar. encode accepts only CODE_93 and then defers
 * to AbstractModuleWriter.encode.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public class Code93Writer extends AbstractModuleWriter {

   @Override
   public boolean[] encodeToModules(String contents) {
      int length = contents.length();
      if (length > 80) {
         throw new IllegalArgumentException("Requested contents should be less than 80 digits long, but got " + length);
      } else {
         int[] widths = new int[9];
         // start, contents, two check characters and stop, plus the termination bar
         int codeWidth = (contents.length() + 2 + 2) * 9 + 1;
         // Index 47 of the alphabet string is '*', the start and stop symbol.
         h(CodeTable.ENCODINGS[47], widths);
         // For "AB" the width is (2 + 4) * 9 + 1 = 55 modules.
         boolean[] modules = new boolean[codeWidth];
         int position = appendPattern(modules, 0, widths);

         for (int i = 0; i < length; ++i) {
            // A character outside the alphabet gives -1, and the ENCODINGS lookup then throws
            // ArrayIndexOutOfBoundsException.
            int indexInString = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(contents.charAt(i));
            h(CodeTable.ENCODINGS[indexInString], widths);
            position += appendPattern(modules, position, widths);
         }

         // The first check symbol uses weights up to 20. For "AB" it is (11*1 + 10*2) % 47 = 31,
         // which is 'V'.
         int check = g(contents, 20);
         h(CodeTable.ENCODINGS[check], widths);
         position += appendPattern(modules, position, widths);
         // The second check symbol covers the data plus the first check character, with weights up
         // to 15. "ABV" gives (31*1 + 11*2 + 10*3) % 47 = 36.
         check = g(contents + "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".charAt(check), 15);
         h(CodeTable.ENCODINGS[check], widths);
         position += appendPattern(modules, position, widths);
         h(CodeTable.ENCODINGS[47], widths);
         position += appendPattern(modules, position, widths);
         // position is now codeWidth - 1, so this sets the closing termination bar.
         modules[position] = true;
         return modules;
      }
   }

   @Override
   public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
      if (format != BarcodeFormat.CODE_93) {
         throw new IllegalArgumentException("Can only encode CODE_93, but got " + format);
      } else {
         return super.encode(contents, format, width, height, hints);
      }
   }

   public static int appendPattern(boolean[] target, int pos, int[] pattern) {
      int[] values = pattern;
      int count = pattern.length;

      for(int index = 0; index < count; ++index) {
         int i = values[index];
         ++pos;
         target[pos - 1] = i != 0;
      }

      // Always 9, because h fills the nine-entry widths array for every symbol.
      return 9;
   }

   // weighted checksum over the character indices, weights cycling from 1 to maxWeight
   public static int g(String contents, int maxWeight) {
      int weight = 1;
      int total = 0;

      // The scan runs right to left, so the last character gets weight 1.
      for(int i = contents.length() - 1; i >= 0; --i) {
         int indexInString = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(contents.charAt(i));
         total += weight * indexInString;
         ++weight;
         if (weight > maxWeight) {
            weight = 1;
         }
      }

      return total % 47;
   }

   // writes the 9 low bits of bits into arr, most significant first
   public static void h(int bits, int[] arr) {
      for(int i = 0; i < 9; ++i) {
         int mask = 1 << 8 - i;
         arr[i] = (mask & bits) != 0 ? 1 : 0;
      }

   }
}
