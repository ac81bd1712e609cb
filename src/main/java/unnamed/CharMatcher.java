/*
 * Provides small character matchers: static factories build a matcher for one exact char or for an
 * inclusive char range, and indexIn scans a sequence using whichever matches implementation the
 * subclass supplies. Each matcher's toString rebuilds its factory call, with every char passed
 * through escape.
 */
package unnamed;

import com.google.common.base.Preconditions;

public abstract class CharMatcher {
   public static String escape(char value) {
      return toUnicodeEscape(value);
   }

   public static CharMatcher inRange(char start, char end) {
      return new CharMatcher.RangeMatcher(start, end);
   }

   public static CharMatcher is(char match) {
      return new CharMatcher.SingleCharMatcher(match);
   }

   public static String toUnicodeEscape(char value) {
      char[] chars = new char[6];

      // Fills the last four slots with the hex digits of the char, lowest digit last.
      for(int i = 0; i < 4; ++i) {
         // Example: for 'A' (0x41) the loop writes '1', '4', '0', '0' into slots 5 down to 2,
         // giving the digits 0041.
         chars[5 - i] = "0123456789ABCDEF".charAt(value & 15);
         value >>= 4;
      }

      return String.copyValueOf(chars);
   }

   public int indexIn(CharSequence sequence, int start) {
      int length = sequence.length();
      // Throws IndexOutOfBoundsException when start is negative or past the length; a start equal
      // to the length is allowed and simply returns -1.
      Preconditions.checkPositionIndex(start, length);

      for(int i = start; i < length; ++i) {
         if (this.matches(sequence.charAt(i))) {
            return i;
         }
      }

      return -1;
   }

   public abstract boolean matches(char c);

   public abstract static class BaseCharMatcher extends CharMatcher {
   }

   public static final class RangeMatcher extends CharMatcher.BaseCharMatcher {
      public final char end;
      public final char start;

      public RangeMatcher(char start, char end) {
         boolean valid;
         if (end >= start) {
            valid = true;
         } else {
            valid = false;
         }

         // Equal bounds are allowed, so inRange('a', 'a') matches only 'a'; an end below start
         // makes checkArgument throw IllegalArgumentException.
         Preconditions.checkArgument(valid);
         this.start = start;
         this.end = end;
      }

      @Override
      public boolean matches(char c) {
         boolean result;
         // Inclusive on both ends: for inRange('0', '9'), '9' matches and ':' does not.
         if (this.start <= c && c <= this.end) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("CharMatcher.inRange('");
         builder.append(CharMatcher.escape(this.start));
         builder.append("', '");
         builder.append(CharMatcher.escape(this.end));
         builder.append("')");
         return builder.toString();
      }
   }

   public static final class SingleCharMatcher extends CharMatcher.BaseCharMatcher {
      public final char match;

      public SingleCharMatcher(char match) {
         this.match = match;
      }

      @Override
      public boolean matches(char c) {
         boolean result;
         if (c == this.match) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("CharMatcher.is('");
         builder.append(CharMatcher.escape(this.match));
         builder.append("')");
         return builder.toString();
      }
   }
}
