// Stand-in for the ads SDK's base of the API-level connection type providers (obfuscated, not served); below API 28 there is no display cutout to configure.
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

public abstract class zuf {
    public abstract int p(Context context, TelephonyManager telephonyManager);

    public void configureDisplayCutout(android.app.Activity activity) {
    }
}
