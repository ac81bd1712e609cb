// Stand-in for Play services' default status converter (R8 name; the served one is package-private): hands on to the
// served ApiExceptionUtil.
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ApiExceptionUtil;

public final class iaa implements saa {
    @Override
    public ApiException convert(Status status) {
        return ApiExceptionUtil.fromStatus(status);
    }
}
