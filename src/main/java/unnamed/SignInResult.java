/*
 * Pairs a Google Play services Status with an optional Account2 and exposes the account's string
 * value, or null when no account was given.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class SignInResult implements SignInApi.StringResult {
    public final Status status;
    public final Account2 response;

    public SignInResult(Status status, Account2 response) {
        this.status = status;
        this.response = response;
    }

    @Override
    public final String getValue() {
        return response == null ? null : response.getValue();
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
