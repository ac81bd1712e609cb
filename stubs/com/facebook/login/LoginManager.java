// Stand-in for Facebook Login (com.facebook.android:facebook-login, not served): the called members
// only. A log-in hands back at once a signed-in account with a fixed token.
package com.facebook.login;

import androidx.fragment.app.Fragment;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.Collection;
import java.util.Collections;

public class LoginManager {
    public static final String USER_ID = "facebook-user";
    public static final String TOKEN = "facebook-token";

    private static final LoginManager INSTANCE = new LoginManager();

    private FacebookCallback<LoginResult> callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Fragment fragment, Collection<String> permissions) {
        if (callback != null) {
            AccessToken token = new AccessToken(TOKEN, "app", USER_ID, permissions, Collections.emptyList(),
                    Collections.emptyList(), AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null, null);
            callback.onSuccess(new LoginResult(token));
        }
    }

    /** No session is kept, so there is nothing to close. */
    public void logOut() {
    }
}
