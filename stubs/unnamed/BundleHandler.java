// Stand-in for the WeChat SDK's response base class (the SDK is not served): subclasses extend it and
// WeChatJoinChatroomBundle calls handleBundle, BusinessViewArgs readArguments (another name for the same
// reading); only those members.
package unnamed;

import android.os.Bundle;

public class BundleHandler {
    public void handleBundle(Bundle bundle) {
    }

    public void readArguments(Bundle bundle) {
    }
}
