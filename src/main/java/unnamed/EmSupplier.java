/*
 * Supplies a component made by InternalAdsModule.create; getEm and get each build a new one on
 * every call and require it to be non-null through NullChecks, with no caching.
 */
package unnamed;

public final class EmSupplier implements ScopedProvider3 {
    public final com.google.android.gms.internal.ads.em getEm() {
        com.google.android.gms.internal.ads.em component = this.provider.create();
        NullChecks.checkProvidesNonNull(component);
        return component;
    }

    public final InternalAdsModule provider;

    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.em component = this.provider.create();
        NullChecks.checkProvidesNonNull(component);
        return component;
    }

    public EmSupplier(InternalAdsModule provider) {
        this.provider = provider;
    }
}
