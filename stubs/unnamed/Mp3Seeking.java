// Stand-in for the constant bitrate MP3 seeker type of the ExoPlayer copy (not served: ExoPlayer keeps its Seeker package-private): the byte offset for a time.
package unnamed;

public final class Mp3Seeking {
    public interface Seeker {
        long getOffset(long timeUs);
    }
}
