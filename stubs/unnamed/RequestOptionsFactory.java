// Stand-in for the default request options factory of Intercom's repackaged image library (not served),
// which GlideContext keeps and hands out; nothing in the tree calls a member of it.
package unnamed;

public interface RequestOptionsFactory {
}
