/*
 * Provider that, on each get(), pulls a ki and an AdCache from its two providers and returns a new
 * oi built from both. Nothing is cached between calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.oi;

public final class CombinedFactory implements ScopedProvider3 {
    public final Provider4<ki> kiProvider;
    public final Provider4<AdCache> adCacheProvider;


    public CombinedFactory(Provider4<ki> kiProvider, Provider4<AdCache> adCacheProvider) {
        this.kiProvider = kiProvider;
        this.adCacheProvider = adCacheProvider;
    }

    @Override
    public final Object get() {
        ki o = kiProvider.get();
        AdCache adCache = adCacheProvider.get();
        return new oi(o, adCache);
    }

}
