/*
 * Callback that receives the Uri of a selected file.
 */
package unnamed;

import android.net.Uri;

public interface UriCallback {
    void onUriReceived(Uri selectedFile);
}
