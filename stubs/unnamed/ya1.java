// androidx.browser's CustomTabsSession under its R8 name (the served class is final): the session it stands for, none
// when no custom tabs service is connected.
package unnamed;

import androidx.browser.customtabs.CustomTabsSession;

public final class ya1 {
    public final CustomTabsSession session;

    public ya1(CustomTabsSession session) {
        this.session = session;
    }
}
