/*
 * Broadcast receiver that hands each received broadcast to the owner's handler, so polling runs on
 * that handler's thread and not inside onReceive.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScheduledReceiver extends BroadcastReceiver {

    public final PollingController owner;

    public ScheduledReceiver(PollingController owner, ReceiverConfig config) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        PollingController.getHandler(owner).post(() -> PollingController.poll(owner));
    }
}
