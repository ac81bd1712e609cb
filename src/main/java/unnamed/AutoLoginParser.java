package unnamed;

import android.net.Uri;

import org.apache.commons.lang3.StringUtils;

public final class AutoLoginParser {
    /**
     * Null unless the link carries both a token and an origin.
     */
    public static DeepLinkRoute.AutoLogin createAutoLogin(Uri uri) {
        String token = uri.getQueryParameter("token");
        String origin = uri.getQueryParameter("origin");
        if (StringUtils.isBlank(token) || StringUtils.isBlank(origin)) {
            return null;
        }
        return new DeepLinkRoute.AutoLogin(token, origin);
    }
}
