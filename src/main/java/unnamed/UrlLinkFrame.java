/*
 * Parcelable metadata frame carrying a value from the superclass plus a description and a URL. The
 * Parcel constructor reads the three strings in the order writeToParcel writes them (value,
 * description, url), so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.y0;

public final class UrlLinkFrame extends MetadataFrame {
    public static final Parcelable.Creator<UrlLinkFrame> CREATOR = new UrlLinkFrameCreator();

    public final String description;

    public final String url;

    public UrlLinkFrame(Parcel parcel) {
        super(parcel.readString());
        int unused = y0.a;
        this.description = parcel.readString();
        this.url = parcel.readString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact class, then compares value with equals, so a null value would
            // throw; description and url go through y0.C.
            if (obj != null && UrlLinkFrame.class == obj.getClass()) {
                UrlLinkFrame urlLinkFrame = (UrlLinkFrame) obj;
                if (this.value.equals(urlLinkFrame.value) && y0.C(this.description, urlLinkFrame.description) && y0.C(this.url, urlLinkFrame.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 × 31, which gives the 17-seeded, 31-multiplier hash over value, description
        // and url; null strings add 0.
        int iHashCode = (this.value.hashCode() + 527) * 31;
        String str = this.description;
        int iHashCode2 = (iHashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.url;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.value;
        String str2 = this.url;
        int length = String.valueOf(str).length();
        int length2 = String.valueOf(str2).length();
        // Capacity is both lengths plus 6 for ": url="; String.valueOf turns null into "null", so
        // the count still fits. The description is left out of the text.
        StringBuilder sb = new StringBuilder(length + 6 + length2);
        sb.append(str);
        sb.append(": url=");
        sb.append(str2);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.value);
        parcel.writeString(this.description);
        parcel.writeString(this.url);
    }

    public UrlLinkFrame(String str, String str2, String str3) {
        super(str);
        this.description = str2;
        this.url = str3;
    }
}
