// Stand-in for the creator of PackageSession (not served): reads back the fields that PackageSession.writeToParcel
// writes, by their ids.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/**
 * Reads a PackageSession from a safe parcel by walking the field headers until the object's end.
 * Ids 1 to 7 and 9 to 11 fill the constructor's arguments, and any other id, 8 included, is
 * skipped. A field that never appears is passed on as null.
 */
public final class PackageInfoCreator implements Parcelable.Creator<PackageSession> {
    @Override
    public PackageSession createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle extras = null;
        VersionInfoParcel clientInfo = null;
        ApplicationInfo applicationInfo = null;
        String packageName = null;
        List<String> scopes = null;
        PackageInfo packageInfo = null;
        String label = null;
        String nonce = null;
        PackageState state = null;
        String sessionToken = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    clientInfo = SafeParcelReader.createParcelable(parcel, header, VersionInfoParcel.CREATOR);
                    break;
                case 3:
                    applicationInfo = SafeParcelReader.createParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;
                case 4:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    scopes = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 6:
                    packageInfo = SafeParcelReader.createParcelable(parcel, header, PackageInfo.CREATOR);
                    break;
                case 7:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    nonce = SafeParcelReader.createString(parcel, header);
                    break;
                case 10:
                    state = SafeParcelReader.createParcelable(parcel, header, PackageState.CREATOR);
                    break;
                case 11:
                    sessionToken = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PackageSession(extras, clientInfo, applicationInfo, packageName, scopes, packageInfo, label, nonce, state, sessionToken);
    }

    @Override
    public PackageSession[] newArray(int size) {
        return new PackageSession[size];
    }
}
