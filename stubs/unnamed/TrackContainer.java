// Stand-in for a leaf atom of the MP4 extractor copy (ExoPlayer keeps its Atom package-private): the atom's data.
package unnamed;

public class TrackContainer {
    public final com.google.android.exoplayer2.util.ParsableByteArray dataSource;

    public TrackContainer(com.google.android.exoplayer2.util.ParsableByteArray dataSource) {
        this.dataSource = dataSource;
    }
}
