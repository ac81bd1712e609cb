/*
 * Returns obj itself when it is already a CharSequence, otherwise its toString() result; a null
 * obj throws.
 */
package unnamed;

public final class CharSequenceConversionsKt {
   public static final CharSequence asCharSequence(Object obj, String name) {
      return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
   }
}
