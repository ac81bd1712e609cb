// Stand-in for the ads SDK's base of a format's asset requirements (obfuscated, not served): the providers made with it
// keep nothing of it.
package unnamed;

public abstract class AssetRequirementsBase {
    public AssetRequirementsBase() {
    }

    public AssetRequirementsBase(com.google.android.gms.internal.ads.hh delegate, AdWebView adWebView) {
    }
}
