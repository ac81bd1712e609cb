// Stand-in for ExoPlayer's SeekMap under the name TrackOutputListener hands on (no caller reads a member).
package unnamed;

public interface SeekInfo {
}
