/*
 * Answers time queries over parallel arrays: cueTimesUs, which must be sorted ascending for the
 * binary searches, and cues, whose entry at the same index is shown from that time on. A null
 * entry yields no cue.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SubtitleCues implements sf8 {
    public final y91[] cues;
    public final long[] cueTimesUs;

    public SubtitleCues(y91[] cues, long[] cueTimesUs) {
        this.cues = cues;
        this.cueTimesUs = cueTimesUs;
    }

    @Override
    public int a(long timeUs) {
        // Finds the first time strictly after timeUs. With times [0, 1000, 2000], 1000 gives 2,
        // and 2500 gives 3, which is past the end and becomes -1.
        int index = com.google.android.exoplayer2.util.Util.binarySearchCeil(this.cueTimesUs, timeUs, false, false);
        return index >= this.cueTimesUs.length ? -1 : index;
    }

    @Override
    public List<y91> b(long timeUs) {
        // Finds the last time at or before timeUs. With the same times, 1500 gives index 1, and
        // any time before 0 gives -1 and an empty list.
        int index = com.google.android.exoplayer2.util.Util.binarySearchFloor(this.cueTimesUs, timeUs, true, false);
        if (index != -1) {
            y91[] cues = this.cues;
            if (cues[index] != null) {
                return Collections.singletonList(cues[index]);
            }
        }
        return Collections.emptyList();
    }

    @Override
    public long c(int index) {
        com.google.android.exoplayer2.util.Assertions.checkArgument(index >= 0);
        com.google.android.exoplayer2.util.Assertions.checkArgument(index < this.cueTimesUs.length);
        return this.cueTimesUs[index];
    }

    @Override
    public int d() {
        return this.cueTimesUs.length;
    }
}
