package unnamed;

import android.content.Context;

import java.util.HashSet;

public final class AdsComponentProvider implements InstanceFactory {
    public final TypedFactory<Context> contextFactory;
    public final TypedFactory<com.google.android.gms.internal.ads.em> adsFactory;

    /**
     * Each call builds a new AdsComponent with its own empty HashSet. adsFactory must be an
     * AdsDependencyFactory, or the cast throws ClassCastException.
     */
    @Override
    public final Object get() {
        return new AdsComponent(this.contextFactory.get(), new HashSet<>(), ((AdsDependencyFactory) this.adsFactory).provide());
    }

    public AdsComponentProvider(TypedFactory<Context> contextFactory, TypedFactory<com.google.android.gms.internal.ads.em> adsFactory) {
        this.contextFactory = contextFactory;
        this.adsFactory = adsFactory;
    }
}
