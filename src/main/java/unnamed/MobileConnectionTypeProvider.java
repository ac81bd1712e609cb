/*
 * Returns 2 when ACCESS_NETWORK_STATE is granted and mobile data is enabled, else 1; data is only
 * queried when the permission check passes.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.internal.util.j;

@TargetApi(26)
public class MobileConnectionTypeProvider extends zuf {
    @Override
    public final int p(Context context, TelephonyManager telephonyManager) {
        anf.d();
        return j.e(context, "android.permission.ACCESS_NETWORK_STATE") && telephonyManager.isDataEnabled() ? 2 : 1;
    }
}
