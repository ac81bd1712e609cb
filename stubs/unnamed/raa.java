// Stand-in for Play services' result converter of a void task (R8 name; the served one is package-private).
package unnamed;

import com.google.android.gms.common.api.Result;

public final class raa implements ResultUtils.ResultConverter {
    @Override
    public Object convert(Result result) {
        return null;
    }
}
