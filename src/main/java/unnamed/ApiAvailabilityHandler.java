/*
 * Checks Google Play services when it handles a message whose what is 1. It asks
 * GoogleApiAvailability for the availability result and shows the error notification only if that
 * result is user-resolvable. Any other what value is logged as a warning and ignored.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.GoogleApiAvailability;

@SuppressLint("HandlerLeak")
public final class ApiAvailabilityHandler extends android.os.Handler {
    public final GoogleApiAvailability availability;
    public final Context context;

    public ApiAvailabilityHandler(GoogleApiAvailability availability, Context context) {
        // Uses the calling thread's Looper, or the main Looper when that thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            StringBuilder sb = new StringBuilder(50);
            sb.append("Don't know how to handle this message: ");
            sb.append(i);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        int result = this.availability.isGooglePlayServicesAvailable(this.context);
        if (this.availability.isUserResolvableError(result)) {
            this.availability.showErrorNotification(this.context, result);
        }
    }
}
