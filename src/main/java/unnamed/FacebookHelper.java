/*
 * Closes the Facebook session by logging out through the SDK's shared LoginManager.
 */
package unnamed;

import com.facebook.login.LoginManager;

public final class FacebookHelper implements FacebookSession {

    @Override
    public void closeFacebookSession() {
        LoginManager.getInstance().logOut();
    }
}
