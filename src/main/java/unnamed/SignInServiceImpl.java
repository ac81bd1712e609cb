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
     * Throws SecurityException unless a59.a accepts the binder caller's UID; it runs first in
     * every entry point.
     */
    public final void enforceGooglePlayCaller() {
        if (!a59.a(this.context, Binder.getCallingUid())) {
            int callingUid = Binder.getCallingUid();
            // 52 is only the builder's starting capacity.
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
        j48 storage = j48.b(this.context);
        GoogleSignInAccount account = storage.c();
        // Starts from GoogleSignInOptions.m and uses the stored options only when a stored account
        // exists.
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.m;
        if (account != null) {
            googleSignInOptions = storage.d();
        }
        f73 client = com.google.android.gms.auth.api.signin.a.a(this.context, googleSignInOptions);
        if (account != null) {
            client.v();
        } else {
            client.w();
        }
    }
}
