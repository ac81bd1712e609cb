// Stand-in for the ads SDK's ExoPlayer extractors factory (obfuscated, not served): makes extractors, and those for a URI and its
// response headers, which are the same unless a factory says otherwise.
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsProvider {
    default com.google.android.gms.internal.ads.w1[] createExtractors() {
        return new com.google.android.gms.internal.ads.w1[0];
    }

    default com.google.android.gms.internal.ads.oz[] createExtractors(Uri uri, Map map) {
        return createExtractors();
    }
}
