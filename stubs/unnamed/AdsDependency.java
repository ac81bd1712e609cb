// Stand-in for the ads SDK's dependency made from its source (obfuscated, not served): keeps the source.
package unnamed;

import com.google.android.gms.internal.ads.pi;

public final class AdsDependency {
    public final pi source;

    public AdsDependency(pi source) {
        this.source = source;
    }
}
