// Stand-in for the ads SDK's ExoPlayer extractors factory (obfuscated, not served): makes extractors for a URI and its response headers.
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsProvider {
    com.google.android.gms.internal.ads.oz[] createExtractors(Uri uri, Map map);
}
