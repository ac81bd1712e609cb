// Stand-in for the Facebook Login SDK's LoginManager (com.facebook.android:facebook-login, not served):
// only the calls the app makes. No Facebook session is ever opened here, so logging out has nothing
// to close.
package com.facebook.login;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logOut() {
    }
}
