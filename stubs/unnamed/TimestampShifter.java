// Stand-in for the timestamp adjuster type of the ExoPlayer copy's transport stream readers (not served under this name).
package unnamed;

public interface TimestampShifter {
}
