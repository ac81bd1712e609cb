// Stand-in for the default connectivity monitor factory of Intercom's repackaged image library under its R8 name (not served); nothing calls a member of it.
package unnamed;

public final class yn1 implements DxCreator {
}
