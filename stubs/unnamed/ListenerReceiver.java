// Stand-in for Play Core's listener broadcast receiver (not served) under the name
// PlayCoreListenerRegistry registers: each broadcast goes to the registry.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ListenerReceiver extends BroadcastReceiver {
    private final PlayCoreListenerRegistry<?> registry;

    public ListenerReceiver(PlayCoreListenerRegistry<?> registry) {
        this.registry = registry;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        registry.onReceive(context, intent);
    }
}
