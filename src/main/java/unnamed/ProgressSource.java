/*
 * Indexed timeline interface: a timestamp for each index, an index lookup by timestamp, a size,
 * and ExoPlayer text cues for a timestamp.
 */
package unnamed;

import java.util.List;

public interface ProgressSource {

    long getTimestamp(int index);

    int findIndex(long ts);

    int size();

    List<com.google.android.exoplayer2.text.Cue> loadItems(long timestamp);
}
