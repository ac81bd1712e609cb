// Stand-in for the per-thread callback ThreadLocalHolder keeps (not served); nothing calls a member of it.
package unnamed;

public interface ResultCallback7 {
}
