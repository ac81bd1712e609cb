// Stand-in for Play services' ClearcutLogger as the ad shield makes it (play-services-clearcut is not served): made for a
// context, a log source and an upload account; it keeps them and sends nothing.
package unnamed;

import android.content.Context;

public final class ShieldEventLogger {
    public final Context context;
    public final String logSource;
    public final String account;

    public ShieldEventLogger(Context context, String logSource, String account) {
        this.context = context;
        this.logSource = logSource;
        this.account = account;
    }
}
