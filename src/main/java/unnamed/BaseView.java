package unnamed;

import android.os.Bundle;

/**
 * The base the first-commit files extend (BaseSubscriberWrapper, DefaultBase, and the WeChat
 * messages WxLaunchExtMsgHandler and WxWebViewResultBundle, which hand it their bundle first); it
 * keeps nothing of the bundle, as none of them reads a field of it.
 */
public class BaseView {
    public void a(Bundle bundle) {
    }
}
