// Play services' Result as a result callback receives it, under another name: the served interface; the result
// that completes a task of UriProvider (StatusCallbackAdapter) gives its Uri, and one that has none gives null.
package unnamed;

import android.net.Uri;

import com.google.android.gms.common.api.Result;

public interface CallbackResult extends Result, UriProvider {
    @Override
    default Uri getUri() {
        return null;
    }
}
