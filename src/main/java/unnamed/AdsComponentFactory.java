/*
 * Each get pulls a value from the injected provider and wraps it in a newly built vj, so every
 * call yields a new object; the context holder argument is not kept.
 */
package unnamed;

public final class AdsComponentFactory implements ScopedProvider3 {
    public final Provider4<com.google.android.gms.internal.ads.ai> aiProvider;

    public AdsComponentFactory(ContextHolder4 contextHolder, Provider4<com.google.android.gms.internal.ads.ai> aiHolder) {
        this.aiProvider = aiHolder;
    }

    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.ai staticFactoryContextInstance = aiProvider.get();
        return new com.google.android.gms.internal.ads.vj(staticFactoryContextInstance);
    }
}
