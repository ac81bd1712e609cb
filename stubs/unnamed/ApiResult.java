// Play services' Result as the API call copies name it, under another name: the served interface.
package unnamed;

import com.google.android.gms.common.api.Result;

public interface ApiResult extends Result {
}
