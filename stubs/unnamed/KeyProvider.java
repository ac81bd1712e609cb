// Stand-in for the ads SDK's provider of a key string that AdsComponentFactory3 casts its provider to (not served): gives the one it holds.
package unnamed;

public final class KeyProvider implements Provider4<String> {
    public final String key;

    public KeyProvider(String key) {
        this.key = key;
    }

    public final String provideKey() {
        return key;
    }

    @Override
    public final String get() {
        return key;
    }
}
