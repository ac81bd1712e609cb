/*
 * Indexes subtitle cues by time to serve as a progress source. The constructor flattens each cue's
 * start and end into pairs and keeps a sorted copy of every boundary. findIndex, getTimestamp and
 * size treat that sorted copy as a timeline of events. loadItems scans the unsorted pairs to
 * collect the cues active at a given moment and merges any full-width ones.
 */
package unnamed;
import com.google.android.exoplayer2.text.Cue;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SubtitleCueTimeline implements ProgressSource {

    /**
     * Index 2i holds cue i's start time and 2i+1 its end time, in list order.
     */
    public final long[] startEndTimes;
    /**
     * Every start and end time, sorted ascending with duplicates kept; for example cues
     * [1000,2000] and [1500,3000] give 1000,1500,2000,3000.
     */
    public final long[] sortedEndTimes;
    public final int cueCount;
    public final List<SubtitleCue> cues;

    public SubtitleCueTimeline(List<SubtitleCue> cues) {
        this.cues = cues;
        cueCount = cues.size();

        startEndTimes = new long[cueCount * 2];

        for (int i = 0; i < cueCount; ++i) {
            SubtitleCue cue = cues.get(i);
            int idx = i * 2;
            startEndTimes[idx] = cue.startTime;
            startEndTimes[idx + 1] = cue.endTime;
        }

        sortedEndTimes = Arrays.copyOf(startEndTimes, startEndTimes.length);
        Arrays.sort(sortedEndTimes);
    }

    @Override
    public int findIndex(long timeUs) {
        // With both flags false this yields the first boundary strictly after timeUs, or the array
        // length when there is none; with the boundaries above, 1500 gives index 2 (value 2000)
        // and 3000 gives -1.
        int index = com.google.android.exoplayer2.util.Util.binarySearchCeil(sortedEndTimes, timeUs, false, false);
        return index < sortedEndTimes.length ? index : -1;

    }

    @Override
    public List<Cue> loadItems(long timeUs) {
        List<Cue> result = null;
        Cue lastRightCue = null;
        SpannableStringBuilder splitRight = null;

        for (int i = 0; i < cueCount; ++i) {
            // A cue is active when start <= timeUs < end, so at its own end time it is no longer
            // included.
            if (startEndTimes[i * 2] <= timeUs && timeUs < startEndTimes[i * 2 + 1]) {
                if (result == null) {
                    result = new ArrayList<>();
                }

                SubtitleCue cue = this.cues.get(i);

                // full-width cues active at the same time are merged into one cue
                if (cue.isFullWidth()) {
                    if (lastRightCue == null) {
                        lastRightCue = cue;
                    } else if (splitRight == null) {
                        splitRight = new SpannableStringBuilder();
                        splitRight.append(lastRightCue.text).append("\n").append(cue.text);
                    } else {
                        splitRight.append("\n").append(cue.text);
                    }
                } else {
                    result.add(cue);
                }
            }
        }

        // The merged or single full-width cue is appended after all other active cues. result is
        // non-null here because either variable is only set for an active cue.
        if (splitRight != null) {
            result.add(new SubtitleCue(splitRight));
        } else if (lastRightCue != null) {
            result.add(lastRightCue);
        }

        // When no cue is active the result is the shared immutable empty list.
        return result != null ? result : Collections.emptyList();
    }

    @Override
    public long getTimestamp(int index) {
        // index must lie within 0..size()-1 of the sorted boundaries.
        com.google.android.exoplayer2.util.Assertions.checkArgument(index >= 0);
        com.google.android.exoplayer2.util.Assertions.checkArgument(index < sortedEndTimes.length);

        return sortedEndTimes[index];
    }

    @Override
    public int size() {
        // Counts two boundaries per cue, duplicates included, so an empty cue list gives 0.
        return sortedEndTimes.length;
    }
}
