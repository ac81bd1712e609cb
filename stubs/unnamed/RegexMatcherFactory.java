// Stand-in for the ads SDK's regex matcher's provider (obfuscated, not served): a new value on each get().
package unnamed;

public final class RegexMatcherFactory implements Provider4<RegexMatcher> {
    public static RegexMatcherFactory create() {
        return new RegexMatcherFactory();
    }

    @Override
    public RegexMatcher get() {
        return new RegexMatcher();
    }
}
