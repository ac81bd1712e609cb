// Stand-in for the SDK's URI path helper (not served) that UriPathMapper hands each value to: the value is
// appended to the base URI as an encoded path segment.
package unnamed;

import android.net.Uri;

public final class UriPaths {
    private UriPaths() {
    }

    public static Uri mapPath(Uri uri, String path) {
        return Uri.withAppendedPath(uri, path);
    }
}
