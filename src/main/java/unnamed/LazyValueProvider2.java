/*
 * Exposes source.get() in two ways: typed as ic through resolve and untyped through get. It stores
 * nothing else, so every call reaches the source.
 */
package unnamed;

public final class LazyValueProvider2 implements ScopedProvider3 {
    public final ComponentSource source;

    public LazyValueProvider2(ComponentSource source) {
        this.source = source;
    }

    public final com.google.android.gms.internal.ads.ic resolve() {
        return this.source.get();
    }

    @Override
    public final Object get() {
        return this.source.get();
    }
}
