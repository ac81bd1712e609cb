/*
 * Records a selection within a TrackGroupArray. The constructor looks up a group by the given
 * index, sorts with RankedItemComparator, and stores each group's index within the array. Only the
 * first index in tracks is read, so both arrays hold exactly one element, and an empty tracks
 * argument throws ArrayIndexOutOfBoundsException. Equality and hashing use the array's identity
 * plus the stored indices, and the hash is computed once and then cached.
 */
package unnamed;
import com.google.android.exoplayer2.source.TrackGroupArray;

import java.util.Arrays;
import java.util.Objects;
import com.google.android.exoplayer2.source.TrackGroup;

public class TrackSelectionHolder {
    public int hashCodeCache;
    public final int[] indices;
    public final TrackGroupArray trackGroup;
    public final TrackGroup[] tracks;

    public TrackSelectionHolder(TrackGroupArray trackGroupArray, int... tracks) {
        this.trackGroup = Objects.requireNonNull(trackGroupArray);
        this.tracks = new TrackGroup[1];
        for (int i = 0; i <= 0; i++) {
            this.tracks[i] = trackGroupArray.get(tracks[i]);
        }
        Arrays.sort(this.tracks, new RankedItemComparator(null));
        this.indices = new int[1];
        for (int i = 0; i <= 0; i++) {
            this.indices[i] = trackGroupArray.indexOf(this.tracks[i]);
        }
    }

    public final int getTrackCount() {
        return this.indices.length;
    }

    public final TrackGroup getTrack(int position) {
        // position must be 0; any other value throws ArrayIndexOutOfBoundsException.
        return this.tracks[position];
    }

    public final int getIndexInTrackGroup(int position) {
        // Returns the single stored index whatever position is given.
        return this.indices[0];
    }

    public final TrackGroupArray getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final int hashCode() {
        // 0 stands for "not yet computed"; if the real hash is 0 it is worked out again on each
        // call, with the same result.
        if (this.hashCodeCache == 0) {
            // identityHashCode agrees with equals, which compares trackGroup by reference.
            this.hashCodeCache = (System.identityHashCode(this.trackGroup) * 31) + Arrays.hashCode(this.indices);
        }
        return this.hashCodeCache;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackSelectionHolder other = (TrackSelectionHolder) obj;
        // Two equal but distinct TrackGroupArray objects make the holders unequal, because
        // trackGroup is compared with !=.
        if (this.trackGroup != other.trackGroup || !Arrays.equals(this.indices, other.indices)) {
            equal = false;
        }
        return equal;
    }
}
