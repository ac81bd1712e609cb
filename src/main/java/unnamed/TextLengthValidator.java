/*
 * Accepts a string only when it is not blank and its trimmed length is between 2 and 140.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextLengthValidator implements PhoneValidator {
   // Accepts 2 to 140 characters once surrounding whitespace is trimmed
   public final boolean isLengthInRange(String string) {
      String anObject = StringsKt.trim(string).toString();
      return 2 <= anObject.length() && anObject.length() < 141;
   }

   @Override
   public boolean isValid(String string) {
      // For example, "  a " trims to "a", which has length 1, so it fails.
      return !StringsKt.isBlank(string) && this.isLengthInRange(string);
   }
}
