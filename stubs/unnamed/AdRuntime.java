// Stand-in for the ads SDK's runtime holder (not served): getInstance gives the web view helper of this API level,
// the build's LegacyWebViewApi.
package unnamed;

public final class AdRuntime {
    private static final WebViewApiBase INSTANCE = new LegacyWebViewApi();

    public static WebViewApiBase getInstance() {
        return INSTANCE;
    }
}
