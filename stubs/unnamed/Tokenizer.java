// Stand-in for Guava's Splitter.on(CharMatcher) strategy as Splitter makes it: separators are the
// characters its CharacterMatcher matches.
package unnamed;

public final class Tokenizer extends SplitterDelimiter {
    public Tokenizer(final CharacterMatcher tokens) {
        super(new CharMatcher() {
            @Override
            public boolean matches(char c) {
                return tokens.matches(c);
            }
        });
    }
}
