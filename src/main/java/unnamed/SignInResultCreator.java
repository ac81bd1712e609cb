/*
 * Reads a SignInParams from a SafeParcel-formatted parcel. After the object header it reads field
 * headers until the recorded end: id 1 is an int version code, id 2 an Account, id 3 an int
 * session id and id 4 a GoogleSignInAccount, and any other id is skipped. Absent ids keep 0 or
 * null.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SignInResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Account account = null;
        int versionCode = 0;
        int sessionId = 0;
        GoogleSignInAccount googleSignInAccount = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // The nested != tests act as a switch. Each matched id reads its field and continues,
            // and id 1 falls through to the bottom of the loop.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        googleSignInAccount = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        continue;
                    }
                    sessionId = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                continue;
            }
            versionCode = SafeParcelReader.readInt(parcel, header);
        }
        // Throws if reading stopped anywhere other than the header's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInParams(versionCode, account, sessionId, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SignInParams[i];
    }
}
