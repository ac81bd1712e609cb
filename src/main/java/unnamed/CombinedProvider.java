/*
 * Provider whose get builds a new gi on each call from one value taken from each of two providers.
 */
package unnamed;

public final class CombinedProvider implements ScopedProvider3
{
    public final Provider4<AdsDependency> firstProvider;
    public final Provider4<com.google.android.gms.internal.ads.fi> secondProvider;
    
    @Override
    public final Object get() {
        // Each provider is queried every time, so a new gi is created per call rather than cached.
        final AdsDependency firstProvider = this.firstProvider.get();
        // The second provider is cast to FiFactory, so passing any other Provider4 fails
        // here with ClassCastException.
        final com.google.android.gms.internal.ads.fi secondValue = ((FiFactory)this.secondProvider).get();
        return new com.google.android.gms.internal.ads.gi(firstProvider, secondValue);
    }
    
    public CombinedProvider(final Provider4<AdsDependency> $firstProvider, final Provider4<com.google.android.gms.internal.ads.fi> $secondProvider) {
        this.firstProvider = $firstProvider;
        this.secondProvider = $secondProvider;
    }
}
