/*
 * Carries a list of requested features, a session string, an updates flag and an account, and
 * writes them to a Parcel in safe-parcel form. Equality and hashing cover all four fields, with
 * the array compared by content, so two requests built from equal arrays match.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class AccountFeatureRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountFeatureRequest> CREATOR = new AccountFeatureRequestCreator();

    public final Result6[] features;

    public final String sessionId;

    public final boolean updatesEnabled;

    public final Account account;

    public AccountFeatureRequest(Result6[] features, String accountId, boolean updatesEnabled, Account namespace) {
        this.features = features;
        this.sessionId = accountId;
        this.updatesEnabled = updatesEnabled;
        this.account = namespace;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof AccountFeatureRequest) {
            AccountFeatureRequest request = (AccountFeatureRequest) other;
            // The features array is compared element by element with Arrays.equals, not by
            // reference, while the scalar fields and the account go through ObjectHelper3.equal.
            result = ObjectHelper3.equal(this.sessionId, request.sessionId) && ObjectHelper3.equal(this.updatesEnabled, request.updatesEnabled) && ObjectHelper3.equal(this.account, request.account) && Arrays.equals(this.features, request.features);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes the array by content, which keeps the hash in step with equals;
        // the boolean is boxed into the values array.
        Object[] values = new Object[]{this.sessionId, this.updatesEnabled, this.account, Arrays.hashCode(this.features)};
        return ObjectHelper3.hash(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 4 are the keys the parcel is read back by, so they must not be renumbered
        // without changing the reading side that CREATOR uses.
        SafeParcelWriter.writeParcelableArray(parcel, 1, this.features, flags, false);
        SafeParcelWriter.writeString(parcel, 2, this.sessionId, false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.updatesEnabled);
        SafeParcelWriter.writeParcelable(parcel, 4, this.account, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
