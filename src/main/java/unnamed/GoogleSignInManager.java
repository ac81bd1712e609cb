/*
 * Holds the Google sign-in account process-wide, backed by the sign-in library's Storage. The
 * first instance request creates the single instance and loads the saved default account into
 * memory. Later requests return that instance whatever context they pass. signIn and signOut
 * update both Storage and the in-memory account under the instance lock.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInManager {
    public static GoogleSignInManager instance;
    public final com.google.android.gms.auth.api.signin.internal.Storage signInClient;
    public GoogleSignInAccount signedInAccount;

    public GoogleSignInManager(Context context) {
        this.signInClient = com.google.android.gms.auth.api.signin.internal.Storage.getInstance(context);
        this.signedInAccount = this.signInClient.getSavedDefaultGoogleSignInAccount();
        this.signInClient.getSavedDefaultGoogleSignInOptions();
    }

    public static synchronized GoogleSignInManager getInstance(Context context) {
        // Converting to the application context keeps the singleton from holding a shorter-lived
        // context such as an Activity.
        return createInstance(context.getApplicationContext());
    }

    /**
     * Synchronized on the class, so concurrent first calls create exactly one instance. Calling
     * this directly skips the application-context conversion.
     */
    public static synchronized GoogleSignInManager createInstance(Context context) {
        GoogleSignInManager googleSignInManager;
        if (instance != null) {
            googleSignInManager = instance;
        } else {
            instance = new GoogleSignInManager(context);
            googleSignInManager = instance;
        }
        return googleSignInManager;
    }

    public final synchronized void signOut() {
        this.signInClient.clear();
        this.signedInAccount = null;
    }

    public final synchronized void signIn(GoogleSignInOptions googleSignInOptions, GoogleSignInAccount googleSignInAccount) {
        this.signInClient.saveDefaultGoogleSignInAccount(googleSignInAccount, googleSignInOptions);
        this.signedInAccount = googleSignInAccount;
    }

    public final synchronized GoogleSignInAccount getSignedInAccount() {
        return this.signedInAccount;
    }
}
