// Stand-in for the parcel reader of AdRequestParcel (obfuscated, not served): reads back the fields 1 to 24 that
// AdRequestParcel.writeToParcel writes, with Play services' served SafeParcelReader.
package unnamed;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

/**
 * Rebuilds an AdRequestParcel from a safe-parcel. validateObjectHeader gives the end offset, and
 * each field header's id then picks which of the 24 locals to fill. Ints, longs, booleans,
 * strings, bundles and string lists are read directly, and the nested creators of bab, Location
 * and s6b build their fields. Ids outside 1 to 24 are skipped, and fields that are absent keep 0,
 * false or null. ensureAtEnd checks that reading stopped at the end offset before every field goes
 * to the constructor in id order.
 */
public final class j7b implements Parcelable.Creator<AdRequestParcel> {
    @Override
    public AdRequestParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        long birthday = 0;
        Bundle extras = null;
        int gender = 0;
        List<String> keywords = null;
        boolean testDevice = false;
        int orientation = 0;
        boolean manualImpressions = false;
        String publisherProvidedId = null;
        bab adSize = null;
        Location location = null;
        String contentUrl = null;
        Bundle networkExtras = null;
        Bundle pluginExtras = null;
        List<String> neighboringContentUrls = null;
        String requestAgent = null;
        String contentRating = null;
        boolean deprecatedTestDevice = false;
        s6b mediationData = null;
        int tagForChildDirected = 0;
        String ppid = null;
        List<String> testDevices = null;
        int maxAdContentRating = 0;
        String mediationIdentifier = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: version = SafeParcelReader.readInt(parcel, header); break;
                case 2: birthday = SafeParcelReader.readLong(parcel, header); break;
                case 3: extras = SafeParcelReader.createBundle(parcel, header); break;
                case 4: gender = SafeParcelReader.readInt(parcel, header); break;
                case 5: keywords = SafeParcelReader.createStringList(parcel, header); break;
                case 6: testDevice = SafeParcelReader.readBoolean(parcel, header); break;
                case 7: orientation = SafeParcelReader.readInt(parcel, header); break;
                case 8: manualImpressions = SafeParcelReader.readBoolean(parcel, header); break;
                case 9: publisherProvidedId = SafeParcelReader.createString(parcel, header); break;
                case 10: adSize = SafeParcelReader.createParcelable(parcel, header, bab.CREATOR); break;
                case 11: location = SafeParcelReader.createParcelable(parcel, header, Location.CREATOR); break;
                case 12: contentUrl = SafeParcelReader.createString(parcel, header); break;
                case 13: networkExtras = SafeParcelReader.createBundle(parcel, header); break;
                case 14: pluginExtras = SafeParcelReader.createBundle(parcel, header); break;
                case 15: neighboringContentUrls = SafeParcelReader.createStringList(parcel, header); break;
                case 16: requestAgent = SafeParcelReader.createString(parcel, header); break;
                case 17: contentRating = SafeParcelReader.createString(parcel, header); break;
                case 18: deprecatedTestDevice = SafeParcelReader.readBoolean(parcel, header); break;
                case 19: mediationData = SafeParcelReader.createParcelable(parcel, header, s6b.CREATOR); break;
                case 20: tagForChildDirected = SafeParcelReader.readInt(parcel, header); break;
                case 21: ppid = SafeParcelReader.createString(parcel, header); break;
                case 22: testDevices = SafeParcelReader.createStringList(parcel, header); break;
                case 23: maxAdContentRating = SafeParcelReader.readInt(parcel, header); break;
                case 24: mediationIdentifier = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdRequestParcel(version, birthday, extras, gender, keywords, testDevice, orientation, manualImpressions, publisherProvidedId, adSize, location, contentUrl, networkExtras, pluginExtras, neighboringContentUrls, requestAgent, contentRating, deprecatedTestDevice, mediationData, tagForChildDirected, ppid, testDevices, maxAdContentRating, mediationIdentifier);
    }

    @Override
    public AdRequestParcel[] newArray(int size) {
        return new AdRequestParcel[size];
    }
}
