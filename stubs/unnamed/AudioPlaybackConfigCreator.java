// Stand-in for the creator of the audio playback config copy (not served): its shared instance.
package unnamed;

public final class AudioPlaybackConfigCreator implements ConfigCreator {
    public static final ConfigCreator CREATOR = new AudioPlaybackConfigCreator();
}
