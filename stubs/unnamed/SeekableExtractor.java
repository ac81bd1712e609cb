// Stand-in for the MP3 extractor copy's seeker type (not served: ExoPlayer keeps its Seeker package-private): a seek map that also maps a byte position to a time.
package unnamed;

public final class SeekableExtractor {
    public interface Seeker extends SeekMap2 {
        long getTimeUs(long position);

        // A seeker that cannot seek always starts again from the top.
        default SeekMap2.SeekPoints getSeekPoints(long timeUs) {
            return new SeekMap2.SeekPoints(com.google.android.exoplayer2.extractor.SeekPoint.START);
        }
    }
}
