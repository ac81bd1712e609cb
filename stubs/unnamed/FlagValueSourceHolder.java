// Stand-in for the ads SDK's holder of the installed flag value source (obfuscated, not served); none is installed
// until something sets one, and flags then read their defaults.
package unnamed;

public final class FlagValueSourceHolder {
    public static volatile FlagValueSource source;

    public static FlagValueSource get() {
        return source;
    }
}
