// Stand-in for the image loader instance of Intercom's repackaged image library (not served), which
// AbstractModule's registration receives; nothing in the tree calls a member of it.
package unnamed;

public final class AppBuilder {
}
