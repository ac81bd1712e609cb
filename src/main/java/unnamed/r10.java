/*
 * Base for a selection of tracks from one er8 group. It resolves the given indices to pq2 formats,
 * sorts them by d_4 from highest to lowest, and records each sorted format's index back in the
 * group. A blacklistUntil time for each format is kept alongside. equals and hashCode use the
 * group's identity and the sorted indices, so the order in which indices are passed does not
 * matter.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public abstract class r10 implements jr8 {
    public int cachedHashCode;
    public final int length;
    public final er8 trackGroup;
    public final pq2[] formats;
    public final int[] formatIndices;
    public final long[] blacklistUntil;

    /**
     * indices must be non-empty, which checkState enforces, and group must be non-null.
     */
    public r10(er8 group, int... indices) {
        int length = indices.length;
        int i = 0;
        com.google.android.exoplayer2.util.Assertions.checkState(length > 0);
        this.trackGroup = com.google.android.exoplayer2.util.Assertions.checkNotNull(group);
        this.length = indices.length;
        this.formats = new pq2[this.length];
        for (int index = 0; index < indices.length; index++) {
            this.formats[index] = group.a(indices[index]);
        }
        // Sorting happens before formatIndices is filled, so position i in both arrays refers to
        // the same format.
        Arrays.sort(this.formats, new FormatBitrateComparator());
        this.formatIndices = new int[this.length];
        int count;
        while (true) {
            count = this.length;
            if (i >= count) {
                break;
            }
            // group.b gives each sorted format's position back in the group.
            this.formatIndices[i] = group.b(this.formats[i]);
            i++;
        }
        this.blacklistUntil = new long[count];
    }

    /**
     * True while time is before the stored until-time; every entry starts at 0.
     */
    public final boolean isBlacklisted(int i, long time) {
        return this.blacklistUntil[i] > time;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        r10 other = (r10) obj;
        return this.trackGroup == other.trackGroup && Arrays.equals(this.formatIndices, other.formatIndices);
    }

    @Override
    public final pq2 f(int i) {
        return this.formats[i];
    }

    @Override
    public final int g(int i) {
        return this.formatIndices[i];
    }

    @Override
    public int hashCode() {
        // Computed lazily; 0 doubles as the not-yet-computed marker, so a hash that comes out as 0
        // is recomputed on each call.
        if (this.cachedHashCode == 0) {
            // Uses identityHashCode to match equals, which compares the group by reference.
            this.cachedHashCode = (System.identityHashCode(this.trackGroup) * 31) + Arrays.hashCode(this.formatIndices);
        }
        return this.cachedHashCode;
    }

    @Override
    public void h(float f) {
    }

    @Override
    public final er8 i() {
        return this.trackGroup;
    }

    @Override
    public final pq2 k() {
        // e() gives an index into the sorted formats array.
        return this.formats[e()];
    }

    @Override
    public final int length() {
        return this.formatIndices.length;
    }

    @Override
    public void d() {
    }

    @Override
    public void j() {
    }

    public static final class FormatBitrateComparator implements Comparator<pq2> {
        public FormatBitrateComparator() {
        }

        @Override 
        public final int compare(pq2 first, pq2 second) {
            // Subtracting first from second gives descending order, with the highest d_4 first.
            return second.d_4 - first.d_4;
        }
    }
}
