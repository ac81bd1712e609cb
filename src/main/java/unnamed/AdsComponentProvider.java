/*
 * Builds a new AdsComponent on each get() call from a context supplier and an ads dependency
 * supplier, starting the component with an empty set.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;

public final class AdsComponentProvider implements InstanceFactory {
    public final Supplier2<Context> contextFactory;
    public final Supplier2<com.google.android.gms.internal.ads.em> adsFactory;

    @Override
    public final Object get() {
        // adsFactory must be an AdsDependencyFactory; any other Supplier2 makes this cast throw
        // ClassCastException.
        return new AdsComponent(this.contextFactory.get(), new HashSet<>(), ((AdsDependencyFactory) this.adsFactory).provide());
    }

    public AdsComponentProvider(Supplier2<Context> contextFactory, Supplier2<com.google.android.gms.internal.ads.em> adsFactory) {
        this.contextFactory = contextFactory;
        this.adsFactory = adsFactory;
    }
}
