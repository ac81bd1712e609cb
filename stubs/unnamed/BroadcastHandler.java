// Stand-in for the ads SDK's handler of a received broadcast (obfuscated, not served): AdBroadcastReceiver hands it the context.
package unnamed;

import android.content.Context;

public final class BroadcastHandler {
    public static void handle(Context context) {
    }
}
