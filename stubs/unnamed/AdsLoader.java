// Stand-in for the ads SDK's ad loader that the DI providers pair with an executor (not served); AdsLoaderFactory builds it from its
// parts, which it keeps.
package unnamed;

import android.content.Context;

public class AdsLoader {
    public final Context context;
    public final RegexMatcher regexMatcher;
    public final ClientConfig clientConfig;
    public final ClockProvider clockProvider;
    public final com.google.android.gms.internal.ads.em em;
    public final com.google.android.gms.internal.ads.cj adStateManager;

    public AdsLoader(Context context, RegexMatcher regexMatcher, ClientConfig clientConfig, ClockProvider clockProvider, com.google.android.gms.internal.ads.em em, com.google.android.gms.internal.ads.cj adStateManager) {
        this.context = context;
        this.regexMatcher = regexMatcher;
        this.clientConfig = clientConfig;
        this.clockProvider = clockProvider;
        this.em = em;
        this.adStateManager = adStateManager;
    }
}
