// Stand-in for the Facebook SDK's event sender that FacebookSenderModule makes (its SDK is not served): it keeps the
// context it sends from.
package unnamed;

import android.content.Context;

public class FacebookSender {
    public final Context context;

    public FacebookSender(Context context) {
        this.context = context;
    }
}
