/*
 * Decides whether a view holds sensitive input such as passwords, card numbers, phone numbers or
 * email addresses. isSensitiveInput accepts only TextViews and stops at the first check that
 * matches. Each check first asks CrashReporter2 whether this code is marked as crashing and
 * returns false if so. Any Throwable is passed to CrashReporter2 and the check returns false, so a
 * failure counts as not sensitive. The single shared instance is created in the static block.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import kotlin.text.CharsKt;

public final class InputTypeDetector {
   public static final InputTypeDetector INSTANCE;

   /**
    * Checks run in a fixed order: password, card, numeric password, visible password, phone, then
    * email. A null view or one that isn't a TextView gives false.
    */
   public static final boolean isSensitiveInput(View view) {
      if (CrashReporter2.isObjectCrashing(InputTypeDetector.class)) {
         return false;
      }
      try {
         if (!(view instanceof TextView)) {
            return false;
         }
         InputTypeDetector detector = INSTANCE;
         TextView textView = (TextView) view;
         return detector.isPasswordInput(textView)
               || detector.isCreditCardInput(textView)
               || detector.isNumericPasswordInput(textView)
               || detector.isVisiblePasswordInput(textView)
               || detector.isPhoneInput(textView)
               || detector.isEmailInput(textView);
      } catch (Throwable e) {
         CrashReporter2.handleThrowable(e, InputTypeDetector.class);
         return false;
      }
   }

   // Luhn checksum over the text with whitespace removed, for 12 to 19 digits
   public final boolean isCreditCardInput(TextView view) {
      if (CrashReporter2.isObjectCrashing(this)) {
         return false;
      }
      try {
         boolean result = false;
         String text = TextViewUtils.getText(view);
         String creditCardString = new RegexReplacer("\\s").replace(text, "");
         int length = creditCardString.length();
         // Text shorter than 12 or longer than 19 characters after stripping whitespace is
         // rejected without checking digits.
         if (length >= 12 && length <= 19) {
            int sum = 0;
            // isOdd marks every second digit from the right for doubling. A doubled value above 9
            // becomes its digit sum; for example, 8 doubles to 16, and 16 % 10 + 1 gives 7.
            boolean isOdd = false;
            for (int i = length - 1; i >= 0; i--) {
               char digitChar = creditCardString.charAt(i);
               // Any non-digit left after whitespace removal, such as a dash, rejects the text at
               // once.
               if (!Character.isDigit(digitChar)) {
                  return false;
               }
               int digit = CharsKt.digitToInt(digitChar);
               if (isOdd) {
                  digit *= 2;
                  if (digit > 9) {
                     digit = digit % 10 + 1;
                  }
               }
               sum += digit;
               isOdd = !isOdd;
            }
            // For example, 4111111111111111 sums to 30 and passes, while changing its last digit
            // to 2 gives 31 and fails.
            if (sum % 10 == 0) {
               result = true;
            }
         }
         return result;
      } catch (Throwable e) {
         CrashReporter2.handleThrowable(e, this);
         return false;
      }
   }

   public final boolean isEmailInput(TextView view) {
      if (CrashReporter2.isObjectCrashing(this)) {
         return false;
      }
      try {
         // Compares the whole input type for exact equality, so only that one value matches here.
         // Otherwise the text is matched against the email pattern, and null or empty text gives
         // false.
         if (view.getInputType() == 32) {
            return true;
         }
         CharSequence text = TextViewUtils.getText(view);
         return text != null && text.length() != 0
               ? Patterns.EMAIL_ADDRESS.matcher(text).matches() : false;
      } catch (Throwable e) {
         CrashReporter2.handleThrowable(e, this);
         return false;
      }
   }

   public final boolean isPasswordInput(TextView view) {
      if (CrashReporter2.isObjectCrashing(this)) {
         return false;
      }
      try {
         // Either the exact input type value or a PasswordTransformationMethod on the view counts
         // as a password.
         if (view.getInputType() == 128) {
            return true;
         }
         return view.getTransformationMethod() instanceof PasswordTransformationMethod;
      } catch (Throwable e) {
         CrashReporter2.handleThrowable(e, this);
         return false;
      }
   }

   public final boolean isNumericPasswordInput(TextView view) {
      if (CrashReporter2.isObjectCrashing(this)) {
         return false;
      }
      try {
         // Like the phone and visible-password checks, this counts only an input type exactly
         // equal to the constant.
         return view.getInputType() == 96;
      } catch (Throwable e) {
         CrashReporter2.handleThrowable(e, this);
         return false;
      }
   }

   public final boolean isPhoneInput(TextView view) {
      if (CrashReporter2.isObjectCrashing(this)) {
         return false;
      }
      try {
         return view.getInputType() == 3;
      } catch (Throwable e) {
         CrashReporter2.handleThrowable(e, this);
         return false;
      }
   }

   public final boolean isVisiblePasswordInput(TextView view) {
      if (CrashReporter2.isObjectCrashing(this)) {
         return false;
      }
      try {
         return view.getInputType() == 112;
      } catch (Throwable e) {
         CrashReporter2.handleThrowable(e, this);
         return false;
      }
   }

   static {
      INSTANCE = new InputTypeDetector();
   }
}
