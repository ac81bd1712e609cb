/*
 * Exposes a map from each header name to its list of values.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface HeaderMapProvider extends com.google.android.gms.internal.ads.b3 {
    Map<String, List<String>> getHeaders();
}
