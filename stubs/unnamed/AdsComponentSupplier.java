// Stand-in for the ads SDK's component provider (not served) that CacheItemSetWrapperFactory casts its provider to.
package unnamed;

public interface AdsComponentSupplier {
    com.google.android.gms.internal.ads.em getComponent();
}
