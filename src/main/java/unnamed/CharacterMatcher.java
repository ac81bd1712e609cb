/*
 * Abstract per-character test; of(c) returns a SingleCharacterMatcher for that one character.
 */
package unnamed;

public abstract class CharacterMatcher implements Marker<Character> {
   public static CharacterMatcher of(char c) {
      return new SingleCharacterMatcher(c);
   }

   public abstract boolean matches(char c);
}
