// Stand-in for the subtitle type of the ExoPlayer copy (R8 name sf8): event time indexes, the cues at a time, event times and their count.
package unnamed;

import java.util.List;

public interface sf8 {
    int a(long timeUs);

    List<y91> b(long timeUs);

    long c(int index);

    int d();
}
