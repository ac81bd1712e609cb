// Stand-in for Play services' result converter that fills a response with the result (R8 name; the served one is
// package-private).
package unnamed;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;

public final class paa implements ResultUtils.ResultConverter {
    public final Response response;

    public paa(Response response) {
        this.response = response;
    }

    @Override
    public Object convert(Result result) {
        response.setResult(result);
        return response;
    }
}
