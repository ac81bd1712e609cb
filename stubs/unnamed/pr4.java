// Stand-in for the memory cache type of Intercom's repackaged image library under its R8 name (not served); nothing calls a member of it.
package unnamed;

public interface pr4 {
}
