// Stand-in for the extractor output type of the ExoPlayer copy's transport stream readers (not served under this name):
// the track output it opens for a track id and type (Ac3Reader, TrackWriter).
package unnamed;

import com.google.android.gms.internal.ads.e1;

public interface ExtractorSink {
    e1 track(int id, int type);
}
