// Stand-in for a media source of the ads SDK's video playback controller (obfuscated, not served): callers only pass it on.
package unnamed;

public interface PlaybackSource {
}
