/*
 * Converts an API login response into session credentials; only this direction is supported.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserLoginMapper {

    public SessionCredentials lowerToUpperLayer(ApiUserLogin apiUserLogin) {
        Intrinsics.checkNotNullParameter(apiUserLogin, "apiUserLogin");
        // uid and session token must be non-null or the mapping fails at once; the redirect flag
        // and URL are copied as they are, so the URL may be null.
        String uid = apiUserLogin.getUid();
        Intrinsics.checkNotNullExpressionValue(uid, "apiUserLogin.uid");
        String sessionToken = apiUserLogin.getSessionToken();
        Intrinsics.checkNotNullExpressionValue(sessionToken, "apiUserLogin.sessionToken");
        boolean shouldRedirectUser = apiUserLogin.shouldRedirectUser();
        String redirectUrl = apiUserLogin.getRedirectUrl();
        return new SessionCredentials(uid, sessionToken, shouldRedirectUser, redirectUrl);
    }

    public ApiUserLogin upperToLowerLayer(SessionCredentials userLogin) {
        Intrinsics.checkNotNullParameter(userLogin, "userLogin");
        // Always throws after the null check, so callers can only map from API to domain.
        throw new UnsupportedOperationException();
    }
}
