/*
 * Builds the Google sign-in options: the default sign-in, which also requests the user's email
 * address.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInOptionsModule {
    public static GoogleSignInOptions provideGoogleSignInOptions() {
        return new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
    }
}
