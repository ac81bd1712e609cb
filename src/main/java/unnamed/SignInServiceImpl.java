/*
 * Binder-side sign-in service whose two entry points, c1 and u1, first reject any caller that is
 * not Google Play services. c1 signs the user out through GoogleSignInManager. u1 picks saved or
 * default sign-in options, then either revokes access or signs out through a GoogleSignInClient.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInServiceImpl extends com.google.android.gms.auth.api.signin.internal.f {
    public final Context context;

    public SignInServiceImpl(Context context) {
        this.context = context;
    }

    /**
     * Throws SecurityException unless UidVerifier.isGooglePlayServicesUid accepts the binder caller's UID; it runs first in
     * every entry point.
     */
    public final void enforceGooglePlayCaller() {
        if (!com.google.android.gms.common.util.UidVerifier.isGooglePlayServicesUid(this.context, Binder.getCallingUid())) {
            int callingUid = Binder.getCallingUid();
            // Initial capacity 52 covers the fixed text plus an int's digits; the builder grows if
            // it needs to.
            StringBuilder sb = new StringBuilder(52);
            sb.append("Calling UID ");
            sb.append(callingUid);
            sb.append(" is not Google Play services.");
            throw new SecurityException(sb.toString());
        }
    }

    @Override
    public final void c1() {
        enforceGooglePlayCaller();
        GoogleSignInManager.getInstance(this.context).signOut();
    }

    @Override
    public final void u1() {
        enforceGooglePlayCaller();
        com.google.android.gms.auth.api.signin.internal.Storage storage = com.google.android.gms.auth.api.signin.internal.Storage.getInstance(this.context);
        GoogleSignInAccount account = storage.getSavedDefaultGoogleSignInAccount();
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.DEFAULT_SIGN_IN;
        // Saved options replace DEFAULT_SIGN_IN only when a saved account exists.
        if (account != null) {
            googleSignInOptions = storage.getSavedDefaultGoogleSignInOptions();
        }
        com.google.android.gms.auth.api.signin.GoogleSignInClient client = com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(this.context, googleSignInOptions);
        // A saved account has its access revoked; with none, the client only signs out.
        if (account != null) {
            client.revokeAccess();
        } else {
            client.signOut();
        }
    }
}
