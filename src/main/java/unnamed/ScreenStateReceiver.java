/*
 * Broadcast receiver that reports device state to a j owner: USER_PRESENT calls j.V with true,
 * SCREEN_OFF with false.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.j;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public final j owner;

    public ScreenStateReceiver(j owner, CustomTabLauncher customTabLauncher) {
        this.owner = owner;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // The constant is the receiver of equals, so an intent with a null action matches neither
        // branch and is ignored.
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            j.V(this.owner, true);
        } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            j.V(this.owner, false);
        }
    }
}
