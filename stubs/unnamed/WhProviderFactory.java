// Stand-in for the ads SDK's provider of wh that ProviderFactory13 casts its provider to (not served): provide() hands one out.
package unnamed;

public abstract class WhProviderFactory {
    public abstract com.google.android.gms.internal.ads.wh provide();
}
