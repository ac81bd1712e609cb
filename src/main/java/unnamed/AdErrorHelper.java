package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;

public final class AdErrorHelper {
    /**
     * No fill means the network had no ad to serve, as opposed to a failed request.
     */
    public static boolean isNoFill(AdError error) {
        return error.getCode() == AdRequest.ERROR_CODE_NO_FILL;
    }
}
