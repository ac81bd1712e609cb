// Stand-in for the Snowplow tracker's GDPR context that TrackerConfig holds (not served in a version that fits); nothing reads a member of it.
package unnamed;

public final class GdprContext {
}
