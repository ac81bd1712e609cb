/*
 * Value object naming a media period by uid, ad group index, ad index, sequence number and next ad
 * index, where -1 marks an unset index. The three shorter constructors fill unset indices with -1
 * and delegate to the five-argument one. equals and hashCode cover every field, and periodUid must
 * be non-null because both dereference it.
 */
package unnamed;

public class MediaPeriodId {
    public final Object periodUid;

    public final int adGroupIndex;

    public final int adIndex;

    public final long sequenceNumber;

    public final int nextAdIndex;

    public MediaPeriodId(Object periodUid, long sequenceNumber) {
        this(periodUid, -1, -1, sequenceNumber, -1);
    }

    public MediaPeriodId(Object periodUid, long sequenceNumber, int nextAdIndex) {
        this(periodUid, -1, -1, sequenceNumber, nextAdIndex);
    }

    public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndex, long sequenceNumber) {
        this(periodUid, adGroupIndex, adIndex, sequenceNumber, -1);
    }

    public MediaPeriodId(Object periodUid, int adGroupIndex, int adIndex, long sequenceNumber, int nextAdIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndex = adIndex;
        this.sequenceNumber = sequenceNumber;
        this.nextAdIndex = nextAdIndex;
    }

    public MediaPeriodId(MediaPeriodId mediaPeriodId) {
        this.periodUid = mediaPeriodId.periodUid;
        this.adGroupIndex = mediaPeriodId.adGroupIndex;
        this.adIndex = mediaPeriodId.adIndex;
        this.sequenceNumber = mediaPeriodId.sequenceNumber;
        this.nextAdIndex = mediaPeriodId.nextAdIndex;
    }

    /**
     * Returns this instance unchanged when the uid is equal, avoiding a copy; otherwise copies
     * every other field.
     */
    public final MediaPeriodId withPeriodUid(Object newPeriodUid) {
        return this.periodUid.equals(newPeriodUid) ? this : new MediaPeriodId(newPeriodUid, this.adGroupIndex, this.adIndex, this.sequenceNumber, this.nextAdIndex);
    }

    /**
     * Only the ad group index decides; adIndex is not checked.
     */
    public final boolean isAd() {
        return this.adGroupIndex != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId mediaPeriodId = (MediaPeriodId) obj;
        return this.periodUid.equals(mediaPeriodId.periodUid) && this.adGroupIndex == mediaPeriodId.adGroupIndex && this.adIndex == mediaPeriodId.adIndex && this.sequenceNumber == mediaPeriodId.sequenceNumber && this.nextAdIndex == mediaPeriodId.nextAdIndex;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.periodUid.hashCode();
        int groupIndex = this.adGroupIndex;
        int index = this.adIndex;
        // Standard 31-multiplier combine in which sequenceNumber is cut to its low 32 bits. With
        // uid hash 0, both indices -1, sequence 0 and next -1: ((527*31-1)*31-1)*31*31-1 gives
        // 486664814.
        return ((((((((hashCode + 527) * 31) + groupIndex) * 31) + index) * 31) + ((int) this.sequenceNumber)) * 31) + this.nextAdIndex;
    }
}
