// Stand-in for the ads SDK's flag registry as AnalyticsLogger3 names it (obfuscated, not served): the flag reader that
// SingletonHolder2 holds.
package unnamed;

public final class FlagRegistry {
    private FlagRegistry() {
    }

    public static tab getTabInstance() {
        return SingletonHolder2.getTabInstance();
    }
}
