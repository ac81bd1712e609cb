// Stand-in for the ads SDK's request parameter steps (obfuscated, not served): parameters as a URL query string; with
// no processors bound (an empty set), processing changes nothing.
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class QueryEncoder {
    public static String encode(Map<String, String> parameters) {
        Uri.Builder builder = new Uri.Builder();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        return builder.build().getEncodedQuery();
    }

    public static void process(Map<String, String> parameters) {
    }
}
