// Stand-in for the ads SDK's ad cache's provider (obfuscated, not served): a new value on each get().
package unnamed;

public final class ProviderFactory18 implements Provider4<AdCache> {
    public static ProviderFactory18 create() {
        return new ProviderFactory18();
    }

    @Override
    public AdCache get() {
        return new AdCache();
    }
}
