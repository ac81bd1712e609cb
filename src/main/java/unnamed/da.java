package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;

public final class da {
    public static void a(Activity activity) {
        AndroidInjection.inject(activity);
    }

    public static void b(BroadcastReceiver broadcastReceiver, Context context) {
        AndroidInjection.injectBroadcastReceiver(broadcastReceiver, context);
    }
}
