// Stand-in for the creator of the Play services parcel AccountFeatureRequest (no file holds it): it reads by id what AccountFeatureRequest writes.
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountFeatureRequestCreator implements Parcelable.Creator<AccountFeatureRequest> {
    @Override
    public AccountFeatureRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Result6[] features = null;
        String accountId = null;
        boolean updatesEnabled = false;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    features = SafeParcelReader.createTypedArray(parcel, header, Result6.CREATOR);
                    break;
                case 2:
                    accountId = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    updatesEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountFeatureRequest(features, accountId, updatesEnabled, account);
    }

    @Override
    public AccountFeatureRequest[] newArray(int size) {
        return new AccountFeatureRequest[size];
    }
}
