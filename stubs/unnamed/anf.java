// Stand-in for the ads SDK's static service holder (obfuscated, not served): the call MobileConnectionTypeProvider makes before it reads the network state,
// and BannerAdView's before it registers its view listeners (A), AdOverlayHandler's before it launches an overlay (c); FingerprintBundleCallable reads the ads preferences (h().l()); g reports an exception.
package unnamed;

public final class anf {
    public static final anf instance = new anf();

    public static anf d() {
        return instance;
    }

    public static anf A() {
        return instance;
    }

    public static anf h() {
        return instance;
    }

    public static anf c() {
        return instance;
    }

    private final AdsPrefsStore prefs = new AdsPrefsStore();

    public void g(Throwable error, String where) {
        AnalyticsHolder.getInstance().reportException(error, where);
    }

    public AdsPrefsStore l() {
        return prefs;
    }
}
