// Stand-in for the ads SDK's per-track sample encryption data (not served): a type the track description copies carry.
package unnamed;

public final class TrackSegment {
    private TrackSegment() {
    }
}
