/*
 * Shared receiver that forwards every broadcast it gets to its registry, which passes it on to the
 * stored receivers with matching filters.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ScreenStateReceiver3 extends BroadcastReceiver {
    public final ScreenEventRegistry dispatcher;

    public ScreenStateReceiver3(ScreenEventRegistry dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ScreenEventRegistry.dispatch(dispatcher, context, intent);
    }
}
