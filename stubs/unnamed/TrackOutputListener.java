// Stand-in for ExoPlayer's ExtractorOutput under the name UnsupportedStub2 implements, with the ads copy's track type.
package unnamed;

public interface TrackOutputListener {
    void onSeekMapAvailable(SeekInfo seekMap);

    com.google.android.gms.internal.ads.e1 onTrackCreated(int period, int track);

    void onComplete();
}
