/*
 * Holds one ad request's settings as immutable public final fields and writes them into a Parcel
 * in the numbered-field SafeParcel layout, numbers 1 to 24 in declaration order. Reading back goes
 * through CREATOR, the Parcelable entry point. The constructor copies its arguments as given,
 * except that null extras, networkExtras and testDevices become empty containers, so those three
 * are never null afterwards. equals compares primitives with == and references through
 * Objects.equal or Objects.checkBundlesEquality, and hashCode feeds the values to
 * Objects.hashCode.
 */
package unnamed;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;
import java.util.List;

/**
 * Extends AbstractSafeParcelable; the numbers passed to each SafeParcelWriter call in
 * writeToParcel are the contract that the reader behind CREATOR has to match.
 */
public final class AdRequestParcel extends AbstractSafeParcelable {
    /**
     * Android locates a Parcelable's reader through this static field by name, so it must stay
     * public, static and called CREATOR.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new j7b();
    public final int version;
    /**
     * Deprecated, yet still written as field 2 and still part of equals and hashCode.
     */
    @Deprecated
    public final long birthday;
    /**
     * Never null after construction, so writeToParcel always emits it as field 3.
     */
    public final Bundle extras;
    @Deprecated
    public final int gender;
    /**
     * Stored exactly as passed, so it may be null; with the false flag in writeToParcel, a null
     * list is left out of the parcel.
     */
    public final List<String> keywords;
    public final boolean testDevice;
    public final int orientation;
    public final boolean manualImpressions;
    public final String publisherProvidedId;
    public final bab adSize;
    public final Location location;
    public final String contentUrl;
    public final Bundle networkExtras;
    /**
     * Unlike extras and networkExtras, this is not replaced when null, so it may be null and is
     * then omitted as field 14.
     */
    public final Bundle pluginExtras;
    public final List<String> neighboringContentUrls;
    public final String requestAgent;
    public final String contentRating;
    @Deprecated
    public final boolean deprecatedTestDevice;
    public final s6b mediationData;
    public final int tagForChildDirected;
    public final String ppid;
    public final List<String> testDevices;
    public final int maxAdContentRating;
    public final String mediationIdentifier;

    /**
     * The parameters follow the field numbers used in writeToParcel, from version as 1 through
     * mediationIdentifier as 24.
     */
    public AdRequestParcel(int version, long birthday, Bundle extras, int gender, List<String> keywords, boolean testDevice, int orientation, boolean manualImpressions, String publisherProvidedId, bab adSize, Location location, String contentUrl, Bundle networkExtras, Bundle pluginExtras, List<String> neighboringContentUrls, String requestAgent, String contentRating, boolean deprecatedTestDevice, s6b mediationData, int tagForChildDirected, String ppid, List<String> testDevices, int maxAdContentRating, String mediationIdentifier) {
        this.version = version;
        this.birthday = birthday;
        // Null becomes an empty Bundle, so field 3 is always present and equals always receives a
        // Bundle for this field.
        this.extras = extras == null ? new Bundle() : extras;
        this.gender = gender;
        this.keywords = keywords;
        this.testDevice = testDevice;
        this.orientation = orientation;
        this.manualImpressions = manualImpressions;
        this.publisherProvidedId = publisherProvidedId;
        this.adSize = adSize;
        this.location = location;
        this.contentUrl = contentUrl;
        // Normalised the same way as extras, so field 13 is always written.
        this.networkExtras = networkExtras == null ? new Bundle() : networkExtras;
        this.pluginExtras = pluginExtras;
        this.neighboringContentUrls = neighboringContentUrls;
        this.requestAgent = requestAgent;
        this.contentRating = contentRating;
        this.deprecatedTestDevice = deprecatedTestDevice;
        this.mediationData = mediationData;
        this.tagForChildDirected = tagForChildDirected;
        this.ppid = ppid;
        // Normalising null to an empty list means a parcel built with null and one built with
        // Collections.emptyList() are equal under Objects.equal, because List equality compares
        // elements and both have none.
        this.testDevices = testDevices == null ? new ArrayList<>() : testDevices;
        this.maxAdContentRating = maxAdContentRating;
        this.mediationIdentifier = mediationIdentifier;
    }

    /**
     * instanceof rejects null and other types before the cast; Objects.equal treats two nulls as
     * equal, so fields left unnormalised, such as keywords, match when both sides are null.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof AdRequestParcel)) {
            return false;
        }
        AdRequestParcel adRequestParcel = (AdRequestParcel) obj;
        // Bundles are compared through Objects.checkBundlesEquality, all other references through Objects.equal.
        return this.version == adRequestParcel.version && this.birthday == adRequestParcel.birthday && Objects.checkBundlesEquality(this.extras, adRequestParcel.extras) && this.gender == adRequestParcel.gender && Objects.equal(this.keywords, adRequestParcel.keywords) && this.testDevice == adRequestParcel.testDevice && this.orientation == adRequestParcel.orientation && this.manualImpressions == adRequestParcel.manualImpressions && Objects.equal(this.publisherProvidedId, adRequestParcel.publisherProvidedId) && Objects.equal(this.adSize, adRequestParcel.adSize) && Objects.equal(this.location, adRequestParcel.location) && Objects.equal(this.contentUrl, adRequestParcel.contentUrl) && Objects.checkBundlesEquality(this.networkExtras, adRequestParcel.networkExtras) && Objects.checkBundlesEquality(this.pluginExtras, adRequestParcel.pluginExtras) && Objects.equal(this.neighboringContentUrls, adRequestParcel.neighboringContentUrls) && Objects.equal(this.requestAgent, adRequestParcel.requestAgent) && Objects.equal(this.contentRating, adRequestParcel.contentRating) && this.deprecatedTestDevice == adRequestParcel.deprecatedTestDevice && this.tagForChildDirected == adRequestParcel.tagForChildDirected && Objects.equal(this.ppid, adRequestParcel.ppid) && Objects.equal(this.testDevices, adRequestParcel.testDevices) && this.maxAdContentRating == adRequestParcel.maxAdContentRating && Objects.equal(this.mediationIdentifier, adRequestParcel.mediationIdentifier);
    }

    /**
     * Primitives are boxed to fit the Objects.hashCode varargs; the hash depends on argument
     * order, so reordering the arguments changes every hash.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hashCode(Integer.valueOf(this.version), Long.valueOf(this.birthday), this.extras, Integer.valueOf(this.gender), this.keywords, Boolean.valueOf(this.testDevice), Integer.valueOf(this.orientation), Boolean.valueOf(this.manualImpressions), this.publisherProvidedId, this.adSize, this.location, this.contentUrl, this.networkExtras, this.pluginExtras, this.neighboringContentUrls, this.requestAgent, this.contentRating, Boolean.valueOf(this.deprecatedTestDevice), Integer.valueOf(this.tagForChildDirected), this.ppid, this.testDevices, Integer.valueOf(this.maxAdContentRating), this.mediationIdentifier);
    }

    /**
     * The value from beginObjectHeader is handed back to finishObjectHeader after the last field, so new fields belong
     * between them. Existing field numbers are not renumbered or reused.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 1, this.version);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 2, this.birthday);
        // With false as the last argument, SafeParcelWriter leaves a null value out entirely
        // rather than writing a null marker, so absent optional fields add nothing to the parcel.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, 3, this.extras, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 4, this.gender);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(parcel, 5, this.keywords, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 6, this.testDevice);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 7, this.orientation);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 8, this.manualImpressions);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 9, this.publisherProvidedId, false);
        // flags is passed down so that nested Parcelables such as adSize and location write
        // themselves with the caller's flags.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 10, this.adSize, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 11, this.location, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 12, this.contentUrl, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, 13, this.networkExtras, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, 14, this.pluginExtras, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(parcel, 15, this.neighboringContentUrls, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 16, this.requestAgent, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 17, this.contentRating, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBoolean(parcel, 18, this.deprecatedTestDevice);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 19, this.mediationData, flags, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 20, this.tagForChildDirected);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 21, this.ppid, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeStringList(parcel, 22, this.testDevices, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 23, this.maxAdContentRating);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 24, this.mediationIdentifier, false);
        // Records the object's length in the header opened by beginObjectHeader; anything written
        // after this call falls outside the object.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
