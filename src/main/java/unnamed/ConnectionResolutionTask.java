/*
 * Runnable that deals with one failed connection for a ConnectionErrorResolver. It picks one of
 * four outcomes from the failure's ConnectionResult: start an activity for a result, hand the
 * error to the API availability object, show a dialog, or report the failure back to the owner.
 */
package unnamed;

import android.app.Dialog;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionResolutionTask implements Runnable {
    public final ConnectionErrorResolver owner;
    public final FailedConnection failure;

    @Override
    public final void run() {
        // Nothing happens once the owner's started flag is false.
        if (!this.owner.started) {
            return;
        }
        ConnectionResult result = this.failure.getConnectionResult();
        // When C0() is true, GoogleApiActivity is started for a result with request code 1, built
        // from the non-null v0() value and the failure's client id.
        if (result.C0()) {
            LifecycleCallback callback = this.owner;
            callback.b.startActivityForResult(GoogleApiActivity.a(callback.b(), Preconditions.checkNotNull(result.v0()), this.failure.getClientId(), false), 1);
            return;
        }
        // A non-null reply from b() sends the error code to r() with request code 2.
        if (this.owner.apiAvailability.b(this.owner.b(), result.F(), null) != null) {
            this.owner.apiAvailability.r(this.owner.b(), this.owner.b, result.F(), 2, this.owner);
        } else if (result.F() == 18) {
            Dialog dialog = this.owner.apiAvailability.u(this.owner.b(), this.owner);
            this.owner.apiAvailability.v(this.owner.b().getApplicationContext(), new DialogDismisser(this, dialog));
        } else {
            // Any other code is reported to the owner along with the failing client id.
            ConnectionErrorResolver.reportFailure(this.owner, result, this.failure.getClientId());
        }
    }

    public ConnectionResolutionTask(ConnectionErrorResolver owner, FailedConnection failure) {
        this.owner = owner;
        this.failure = failure;
    }
}
