/*
 * Turns a Play services client status code into a ConnectionResult for subclasses. deliver ignores
 * its argument. A non-zero status is reported with any pending intent found in the extras. Status
 * zero is reported, as code 8, only when the subclass's isSuccess returns false.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class ConnectionCallback extends ClientCallback {
    public final Bundle extras;
    public final com.google.android.gms.common.internal.b client;
    public final int statusCode;

    public ConnectionCallback(com.google.android.gms.common.internal.b gmsClient, int i, Bundle bundle) {
        super(gmsClient, Boolean.TRUE);
        this.client = gmsClient;
        this.statusCode = i;
        this.extras = bundle;
    }

    @Override
    public final void deliver(Object obj) {
        PendingIntent pendingIntent = null;
        int i = this.statusCode;
        if (i != 0) {
            // The same client call with 1 and null runs before each failure report.
            com.google.android.gms.common.internal.b.Y(this.client, 1, null);
            Bundle bundle = this.extras;
            if (bundle != null) {
                // With no extras bundle, the intent stays null and the result carries no
                // resolution.
                pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
            }
            onResult(new ConnectionResult(i, pendingIntent));
        } else if (!isSuccess()) {
            com.google.android.gms.common.internal.b.Y(this.client, 1, null);
            onResult(new ConnectionResult(8, null));
        }
    }

    @Override
    public final void clear() {
    }

    public abstract boolean isSuccess();

    public abstract void onResult(ConnectionResult connectionResult);
}
