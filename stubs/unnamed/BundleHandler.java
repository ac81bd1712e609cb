// Stand-in for the WeChat SDK's response base class (the SDK is not served): subclasses extend it and
// WeChatJoinChatroomBundle calls handleBundle; only that member.
package unnamed;

import android.os.Bundle;

public class BundleHandler {
    public void handleBundle(Bundle bundle) {
    }
}
