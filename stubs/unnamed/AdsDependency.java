// Stand-in for the ads SDK's dependency made from its source (obfuscated, not served), an ad config (em) as AdsComponentProvider reads it: keeps the source.
package unnamed;

import com.google.android.gms.internal.ads.pi;

public final class AdsDependency extends com.google.android.gms.internal.ads.em {
    public final pi source;

    public AdsDependency(pi source) {
        this.source = source;
    }
}
