/*
 * Supplies the Google sign-in client, built from the given context and options; each call asks
 * GoogleSignIn for a client.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInModule {
    public static GoogleSignInClient provideGoogleSignInClient(Context context, GoogleSignInOptions options) {
        return GoogleSignIn.getClient(context, options);
    }
}
