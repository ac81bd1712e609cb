// Stand-in for the ads SDK's marker argument of the TimeRange3 constructor (carries nothing).
package unnamed;

public final class TimeRangeMarker {
}
