/*
 * Parcelable sign-in request of a version, an account, a mode and a Google sign-in account.
 * writeToParcel writes them as SafeParcel fields 1 to 4 in that order. CREATOR is the reader for
 * the same layout, so the field ids here and in that creator must stay in step.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class SignInParams extends AbstractSafeParcelable {

    public final int version;

    public final Account account;

    public final int mode;

    public final GoogleSignInAccount signInAccount;

    public SignInParams(int version, Account account, int mode, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.mode = mode;
        this.signInAccount = signInAccount;
    }

    public SignInParams(Account account, int mode, GoogleSignInAccount signInAccount) {
        // The three-argument form always writes version 2.
        this(2, account, mode, signInAccount);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags)
    {
        // beginObjectHeader reserves the header and returns its position, and finishObjectHeader
        // later fills in the length. Every field write must therefore sit between the two calls.
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(dest);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 1, this.version);
        // With writeNull false, a null account or sign-in account is left out of the parcel
        // instead of being written as a null entry, and the reader leaves that field at its
        // default.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 2, this.account, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(dest, 3, this.mode);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(dest, 4, this.signInAccount, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(dest, header);
    }

    /**
     * Reads parcels produced by writeToParcel above.
     */
    public static final Parcelable.Creator<SignInParams> CREATOR = new SignInResultCreator();
}
