// Stand-in for Guava's CharMatcher.is(char) as CharacterMatcher.of makes it: matches one character.
package unnamed;

public final class SingleCharacterMatcher extends CharacterMatcher {
    private final char match;

    public SingleCharacterMatcher(char match) {
        this.match = match;
    }

    @Override
    public boolean matches(char c) {
        return c == match;
    }
}
