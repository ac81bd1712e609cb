/*
 * Holds a parcelable frame of three strings, domain, description and value2, and always passes the
 * id "----" to its superclass. Equality and hashing cover all three strings, while toString shows
 * only the id, domain and description. A frame written by writeToParcel is rebuilt by the Parcel
 * constructor, which reads the strings back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InternalFrame extends StringParcelable2 {
    public static final Parcelable.Creator<InternalFrame> CREATOR = new SessionCreator();
    public final String description;
    public final String domain;
    public final String value2;

    public InternalFrame(String domain, String description, String value2) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.value2 = value2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is compared rather than instanceof, so only objects whose runtime class is
        // exactly InternalFrame can be equal.
        if (obj != null && InternalFrame.class == obj.getClass()) {
            InternalFrame internalFrame = (InternalFrame) obj;
            return com.google.android.gms.internal.ads.y0.C(this.description, internalFrame.description) && com.google.android.gms.internal.ads.y0.C(this.domain, internalFrame.domain) && com.google.android.gms.internal.ads.y0.C(this.value2, internalFrame.value2);
        }
        return false;
    }

    public final int hashCode() {
        // Starts from 527 (17 times 31) and folds in each field with multiplier 31, a null field
        // counting 0; with all three fields null the result is 527 * 31 * 31 = 506447.
        int hashCode = ((this.domain != null ? this.domain.hashCode() : 0) + 527) * 31;
        return (((hashCode + (this.description != null ? this.description.hashCode() : 0)) * 31) + (this.value2 != null ? this.value2.hashCode() : 0));
    }

    public final String toString() {
        String id = this.value;
        String domain = this.domain;
        String description = this.description;
        int length = String.valueOf(id).length();
        int length2 = String.valueOf(domain).length();
        int length3 = String.valueOf(description).length();
        // 23 is the length of ": domain=" (9) plus ", description=" (14); String.valueOf counts a
        // null as the four characters "null", which append also writes.
        StringBuilder sb = new StringBuilder(length + 23 + length2 + length3);
        sb.append(id);
        sb.append(": domain=");
        sb.append(domain);
        sb.append(", description=");
        sb.append(description);
        return sb.toString();
    }

    // Written in the order the Parcel constructor reads them back.
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.domain);
        parcel.writeString(this.description);
        parcel.writeString(this.value2);
    }

    public InternalFrame(Parcel parcel) {
        super("----");
        String readString = parcel.readString();
        int i = com.google.android.gms.internal.ads.y0.a;
        this.domain = readString;
        this.description = parcel.readString();
        this.value2 = parcel.readString();
    }
}
