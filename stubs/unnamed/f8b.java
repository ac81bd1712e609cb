// Stand-in for the ads SDK's static holder of its client utilities (R8 name, not served): BannerAdView calls a before a dp conversion.
package unnamed;

public final class f8b {
    public static final f8b instance = new f8b();

    public static f8b a() {
        return instance;
    }
}
