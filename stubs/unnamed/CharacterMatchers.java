// Stand-in for Guava's CharMatcher.none() as Splitter keeps it: a CharacterMatcher that matches no
// character.
package unnamed;

public final class CharacterMatchers {
    public static final CharacterMatcher NONE = new CharacterMatcher() {
        @Override
        public boolean matches(char c) {
            return false;
        }
    };
}
