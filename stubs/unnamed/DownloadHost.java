// Stand-in for the ads SDK's handler of an ad's "store picture" request (not served), which the
// in-tree PictureDownloadClickListener calls: the context to download with, and the error it reports.
package unnamed;

import android.content.Context;

public interface DownloadHost {
    Context getContext();

    void reportError(String message);

    static Context getContext(DownloadHost host) {
        return host.getContext();
    }
}
