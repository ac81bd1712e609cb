// Play services' Result as a result callback receives it, under another name: the served interface.
package unnamed;

import com.google.android.gms.common.api.Result;

public interface CallbackResult extends Result {
}
