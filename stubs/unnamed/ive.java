// Stand-in for the measurement SDK's runtime interface under its R8 name (not served under it), as a delayed task
// takes it.
package unnamed;

public interface ive {
}
