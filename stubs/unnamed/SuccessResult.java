// Stand-in for the Play services result that ValueResolver reads a value from (not served).
package unnamed;

import com.google.android.gms.common.api.Result;

public interface SuccessResult extends Result {
    Object getValue();
}
