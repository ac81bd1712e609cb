// Stand-in for the MP3 extractor copy's seeker type (not served: ExoPlayer keeps its Seeker package-private): a seek map that also maps a byte position to a time.
package unnamed;

public final class SeekableExtractor {
    public interface Seeker extends SeekMap2 {
        long getTimeUs(long position);
    }
}
