// Stand-in for Play services' converter of a failed status to an exception, under the R8 name that ResultUtils names
// (the served one is package-private).
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public interface saa {
    ApiException convert(Status status);
}
