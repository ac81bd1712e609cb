/*
 * Receives broadcasts and passes only the context on to BroadcastHandler after a static call; the
 * intent is never read.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.internal.util.j;

public final class AdBroadcastReceiver extends BroadcastReceiver {
    /**
     * Neither argument is stored.
     */
    public AdBroadcastReceiver(j util, ReceiverHost host) {}

    @Override
    public final void onReceive(Context context, Intent intent) {
        com.google.android.gms.internal.ads.tf.g();
        BroadcastHandler.handle(context);
    }
}
