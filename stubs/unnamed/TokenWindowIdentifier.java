// Stand-in for the transition library's window id of old platforms (package-private in the served
// library): the window token, as ViewUtils2.getWindowOverlay makes it.
package unnamed;

import android.os.IBinder;

public final class TokenWindowIdentifier implements WindowIdentifier {
    public final IBinder token;

    public TokenWindowIdentifier(IBinder token) {
        this.token = token;
    }
}
