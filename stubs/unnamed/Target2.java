// Stand-in for the load target type of Intercom's repackaged image library (not served), which the
// in-tree request listener only receives; no members are called on it.
package unnamed;

public interface Target2<R> {
}
