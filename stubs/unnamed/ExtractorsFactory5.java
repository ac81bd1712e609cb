// Stand-in for the ads SDK's media extractor factory interface (not served): the one member its
// in-tree implementations override.
package unnamed;

import android.net.Uri;
import java.util.Map;

public interface ExtractorsFactory5 {
    com.google.android.gms.internal.ads.oz[] createExtractors(Uri uri, Map map);
}
