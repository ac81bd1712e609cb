// Stand-in for the media player's creator of a config from its saved form (ExoPlayer's Bundleable.Creator, not served under this name).
package unnamed;

public interface ConfigCreator {
}
