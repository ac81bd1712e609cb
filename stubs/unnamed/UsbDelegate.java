// Stand-in for the ads SDK object that ObjectFactory2 makes anew on each get (not served; no caller reads a member).
package unnamed;

public final class UsbDelegate {
}
