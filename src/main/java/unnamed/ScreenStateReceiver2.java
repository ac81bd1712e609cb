/*
 * Keeps a shared ScreenOffState flag in step with screen and lock broadcasts. Screen off sets the
 * flag and user present clears it. Screen on clears it only when the keyguard service exists and
 * input is not restricted. Null intents and other actions change nothing.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScreenStateReceiver2 extends BroadcastReceiver {
    public final ScreenOffState listener;

    public ScreenStateReceiver2(ScreenOffState screenStateReceiver) {
        this.listener = screenStateReceiver;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            ScreenOffState.setScreenOff(this.listener, true);
        } else if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            ScreenOffState.setScreenOff(this.listener, false);
        } else if ("android.intent.action.SCREEN_ON".equals(intent.getAction())) {
            KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService("keyguard");
            // A screen that turns on while still locked leaves the flag set, and the later
            // USER_PRESENT broadcast clears it.
            if (keyguardManager == null || keyguardManager.inKeyguardRestrictedInputMode()) {
                return;
            }
            ScreenOffState.setScreenOff(this.listener, false);
        }
    }
}
