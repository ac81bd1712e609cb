/*
 * A subtitle source with a single event at time 0 that carries either one cue or none; EMPTY is a
 * shared instance with no cues.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.text.Cue;

public final class SingleCueSubtitle implements ProgressSource {
    public static final SingleCueSubtitle EMPTY = new SingleCueSubtitle();
    public final List<Cue> cues;

    public SingleCueSubtitle() {
        this.cues = Collections.emptyList();
    }

    public SingleCueSubtitle(Cue text) {
        this.cues = Collections.singletonList(text);
    }

    @Override
    public final int size() {
        // Reports one event even for EMPTY, whose cue list is empty.
        return 1;
    }

    @Override
    public final List<Cue> loadItems(long timestamp) {
        // Any time of 0 or later returns the cues, so a cue stays shown from time 0 onward;
        // negative times give an empty list.
        return timestamp >= 0 ? this.cues : Collections.emptyList();
    }

    @Override
    public final long getTimestamp(int index) {
        com.google.android.exoplayer2.util.Assertions.checkArgument(index == 0);
        return 0;
    }

    @Override
    public final int findIndex(long timestamp) {
        // A negative time gives index 0, the only event; time 0 or later gives -1.
        return timestamp < 0 ? 0 : -1;
    }
}
