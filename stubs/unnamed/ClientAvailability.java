// Stand-in for the ads SDK's check that Google Play services can be reached (obfuscated, not served): hands on to the served basement.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ClientAvailability {
    public static boolean isAvailable(Context context) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }
}
