// Stand-in for the connectivity monitor factory type of Intercom's repackaged image library (not served); nothing calls a member of it.
package unnamed;

public interface DxCreator {
}
