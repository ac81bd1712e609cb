/*
 * Passes an account result on to the held result holder, wrapping the status and the account
 * together in one SignInResult.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallback2 extends StatusCallbackStub {

    public final StatusResultBase resultHolder;

    public StatusCallback2(StatusResultBase statusResultBase) {
        this.resultHolder = statusResultBase;
    }

    @Override
    public final void onAccountResult(Status status, Account2 account2) {
        this.resultHolder.setResult(new SignInResult(status, account2));
    }
}
