// Stand-in for the module that provides the Facebook event sender (its SDK is not served): a new sender on each call.
package unnamed;

import android.content.Context;

public class FacebookSenderModule {
    public FacebookSender provideFacebookSender(Context context) {
        return new FacebookSender(context);
    }
}
