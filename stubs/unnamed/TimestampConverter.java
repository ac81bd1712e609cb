// Stand-in for the media copy's seek timestamp converter (not served under this name), as AdSegmentSource hands one to its seeker.
package unnamed;

public class TimestampConverter {
}
