// Stand-in for the ads SDK's ExoPlayer copy's extractor output (not served under this name): the output of a track
// by id and type (getBuffer), the end of the tracks (reset) and the seek map it is given (setListener).
package unnamed;

public interface MediaSourceEventListener {
    void reset();

    com.google.android.gms.internal.ads.TrackOutput getBuffer(int id, int type);

    void setListener(com.google.android.exoplayer2.extractor.SeekMap seekMap);
}
