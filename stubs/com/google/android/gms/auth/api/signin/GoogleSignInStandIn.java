// Stand-in for the Google sign-in screen: Play Services' account picker is not on the test device,
// so whoever drives the app answers the sign-in intent with this result, a signed-in account with
// a fixed token.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

import java.util.HashSet;

public final class GoogleSignInStandIn {
    public static final String USER_ID = "google-user";
    public static final String TOKEN = "google-token";

    private GoogleSignInStandIn() {
    }

    /** The data the sign-in screen hands back with RESULT_OK. */
    public static Intent signedInResult() {
        GoogleSignInAccount account = GoogleSignInAccount.zaa(USER_ID, TOKEN, "google-user@example.com", "Google User",
                "Google", "User", null, 0L, USER_ID, new HashSet<>());
        return new Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
    }
}
