// Stand-in for Play services' tracked service binding that ServiceBindingTracker is (not served; it adds no member).
package unnamed;

public interface TrackedConnection {
}
