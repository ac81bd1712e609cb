/*
 * Wraps the value taken from sourceProvider in a new AdsDependency. provide() and the Supplier2
 * get() do the same work, and each call draws a fresh value and builds a new object.
 */
package unnamed;

public final class AdsDependencyFactory implements Supplier2 {

    public final Provider2<com.google.android.gms.internal.ads.pi> sourceProvider;

    public AdsDependencyFactory(Provider2<com.google.android.gms.internal.ads.pi> sourceProvider) {
        this.sourceProvider = sourceProvider;
    }

    public final com.google.android.gms.internal.ads.em provide() {
        return new AdsDependency(sourceProvider.get());
    }

    @Override
    public final Object get() {
        return new AdsDependency(sourceProvider.get());
    }
}
