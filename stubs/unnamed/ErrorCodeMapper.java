// Stand-in for the ads SDK's mapping of the legacy request error codes to its load error numbers (obfuscated, not served).
package unnamed;

import com.google.ads.AdRequest;

public final class ErrorCodeMapper {
    public static int toCode(AdRequest.ErrorCode errorCode) {
        switch (errorCode) {
            case INVALID_REQUEST:
                return 1;
            case NETWORK_ERROR:
                return 2;
            case NO_FILL:
                return 3;
            default:
                return 0;
        }
    }

    public static int map(AdRequest.ErrorCode errorCode) {
        return toCode(errorCode);
    }
}
