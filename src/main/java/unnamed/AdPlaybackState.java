/*
 * Holds a list of ad groups behind a small immutable value object, with a shared empty instance
 * and a default group for negative indexes. The constructor keeps only the group array. The resume
 * position is always 0 and every other argument is dropped. Equality and hashing depend on the
 * group array, and the text form is fixed. Callers read groups by index through getAdGroup.
 */
package unnamed;
import com.google.android.exoplayer2.source.ads.AdPlaybackState.AdGroup;

import java.util.Arrays;

public final class AdPlaybackState {
    public static final AdPlaybackState NONE = new AdPlaybackState(null, new AdGroup[0], 0L, -9223372036854775807L, 0);
    public static final AdGroup DEFAULT_AD_GROUP = new AdGroup(0L).withAdCount(0);
    public final long adResumePositionUs;
    public final AdGroup[] adGroups;

    static {
        djf value = rja.a;
    }

    public AdPlaybackState(Object adsId, AdGroup[] adGroups, long resumePositionUs, long durationUs, int count) {
        this.adResumePositionUs = 0L;
        // The caller's array is stored as given, so later changes to it show through getAdGroup,
        // equals and hashCode.
        this.adGroups = adGroups;
    }

    public final AdGroup getAdGroup(int index) {
        // Any negative index yields the shared DEFAULT_AD_GROUP. An index at or past
        // adGroups.length throws ArrayIndexOutOfBoundsException.
        return index < 0 ? DEFAULT_AD_GROUP : adGroups[index];
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        AdPlaybackState adPlaybackState = (AdPlaybackState) obj;
        return com.google.android.gms.internal.ads.y0.C(null, null) && Arrays.equals(this.adGroups, adPlaybackState.adGroups);
    }

    @Override
    public final int hashCode() {
        // Casting the long keeps its low 32 bits, which equal 1, so the hash is 961 plus
        // Arrays.hashCode of the groups.
        return (int) -9223372036854775807L * 961 + Arrays.hashCode(this.adGroups);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdPlaybackState(adsId=");
        sb.append((Object) null);
        sb.append(", adResumePositionUs=");
        sb.append(0L);
        sb.append(", adGroups=[");
        sb.append("])");
        return sb.toString();
    }
}
