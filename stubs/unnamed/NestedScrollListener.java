// Stand-in for the base listener NestedScrollCallback extends (not served): no members of its own are called.
package unnamed;

public interface NestedScrollListener {
}
