// Stand-in for the player library's metadata decoder as the in-tree FrameDecoder implements it: decodes one input buffer into metadata.
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;

public interface os4 {
    Metadata a(TimerMessage buffer);
}
