// Stand-in for the analytics tracker's inspectable event (not served): what UnitListSource's context
// generators and the tracker's state store read; Tracker's TrackedEvent is one.
package unnamed;

public interface UnitListRequest {
}
