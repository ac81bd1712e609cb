/*
 * Parcelable record of a calling app's identity and session data, written in the safe-parcel
 * format, where each field carries a numeric id inside an object header. Most fields are final,
 * but state and sessionToken can be replaced after construction. Reading is done by the separate
 * creator in CREATOR, which has to expect the same ids for a round trip to work.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

public final class PackageSession extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PackageSession> CREATOR = new PackageInfoCreator();
    public final VersionInfoParcel clientInfo;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List<String> scopes;
    public final PackageInfo packageInfo;
    public final String label;
    public final Bundle extras;
    public final String nonce;
    public PackageState state;
    public String sessionToken;

    public PackageSession(Bundle extras, VersionInfoParcel clientInfo, ApplicationInfo applicationInfo, String packageName, List<String> scopes, PackageInfo packageInfo, String label, String nonce, PackageState state, String sessionToken) {
        this.extras = extras;
        this.clientInfo = clientInfo;
        this.packageName = packageName;
        this.applicationInfo = applicationInfo;
        this.scopes = scopes;
        this.packageInfo = packageInfo;
        this.label = label;
        this.nonce = nonce;
        this.state = state;
        this.sessionToken = sessionToken;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader reserves the header and returns its position, and finishObjectHeader
        // uses that position to write the total length, so every field must be written between the
        // two calls.
        int j = SafeParcelWriter.beginObjectHeader(dest);
        // With the false flag, a null value writes nothing for its id instead of an explicit null,
        // so the reader sees that id as absent.
        SafeParcelWriter.writeBundle(dest, 1, this.extras, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.clientInfo, flags, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.applicationInfo, flags, false);
        SafeParcelWriter.writeString(dest, 4, this.packageName, false);
        SafeParcelWriter.writeStringList(dest, 5, this.scopes, false);
        SafeParcelWriter.writeParcelable(dest, 6, this.packageInfo, flags, false);
        SafeParcelWriter.writeString(dest, 7, this.label, false);
        // No field is written under id 8, so the ids jump from 7 to 9; each id must keep its
        // meaning for parcels to read back correctly.
        SafeParcelWriter.writeString(dest, 9, this.nonce, false);
        SafeParcelWriter.writeParcelable(dest, 10, this.state, flags, false);
        SafeParcelWriter.writeString(dest, 11, this.sessionToken, false);
        SafeParcelWriter.finishObjectHeader(dest, j);
    }
}
