/*
 * An ID3 metadata frame with the fixed id "----" that carries three strings: domain, description
 * and tag. It crosses process boundaries as a Parcelable, with the strings written and read back
 * in the same order. Two frames compare equal when all three strings match.
 */
package unnamed;
import com.google.android.exoplayer2.metadata.id3.Id3Frame;

import android.os.Parcel;
import android.os.Parcelable;

public final class DomainInfo extends Id3Frame {
    public static final Parcelable.Creator<DomainInfo> CREATOR = new Parcelable.Creator<DomainInfo>() {
        @Override
        public DomainInfo createFromParcel(Parcel parcel) {
            return new DomainInfo(parcel);
        }

        @Override
        public DomainInfo[] newArray(int i) {
            return new DomainInfo[i];
        }
    };
    public final String description;
    public final String domain;
    public final String tag;

    public DomainInfo(String domain, String description, String tag) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DomainInfo.class != obj.getClass()) {
            return false;
        }
        DomainInfo domainInfo = (DomainInfo) obj;
        // Compares the strings with null-tolerant equality, so frames with nulls in the same
        // fields are equal.
        if (com.google.android.exoplayer2.util.Util.areEqual(this.description, domainInfo.description) && com.google.android.exoplayer2.util.Util.areEqual(this.domain, domainInfo.domain) && com.google.android.exoplayer2.util.Util.areEqual(this.tag, domainInfo.tag)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.domain;
        // Computes ((17*31 + domain)*31 + description)*31 + tag, where 527 is 17*31 and a null
        // string counts as 0. For example, all three null gives (527*31)*31 = 506447.
        int hashCode = (527 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.tag;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Leaves out tag, so two unequal frames that differ only in tag print the same text.
        return this.id + ": domain=" + this.domain + ", description=" + this.description;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as read by the Parcel constructor
        dest.writeString(this.domain);
        dest.writeString(this.description);
        dest.writeString(this.tag);
    }

    /**
     * The id is set to "----" again here because writeToParcel never writes it.
     */
    public DomainInfo(Parcel in) {
        super("----");
        this.domain = com.google.android.exoplayer2.util.Util.castNonNull(in.readString());
        this.description = com.google.android.exoplayer2.util.Util.castNonNull(in.readString());
        this.tag = com.google.android.exoplayer2.util.Util.castNonNull(in.readString());
    }
}
