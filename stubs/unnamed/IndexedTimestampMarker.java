// Stand-in for the ads SDK's marker argument of the IndexedTimestamp constructor (carries nothing).
package unnamed;

public final class IndexedTimestampMarker {
}
