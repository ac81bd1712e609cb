package unnamed;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

public final class GoogleSessionOpenerHelper implements LogoutManager {
    public final GoogleSignInClient googleSignInClient;

    public GoogleSessionOpenerHelper(GoogleSignInClient googleSignInClient) {
        this.googleSignInClient = googleSignInClient;
    }

    @Override
    public void logout(Activity activity) {
        googleSignInClient.signOut();
    }
}
