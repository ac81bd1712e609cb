// Stand-in for the ads SDK's holder of the shared BannerTypeKey (obfuscated, not served).
package unnamed;

public final class lac {
    private static final BannerTypeKey INSTANCE = new BannerTypeKey();

    public static BannerTypeKey a() {
        return INSTANCE;
    }
}
