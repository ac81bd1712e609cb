// Stand-in for the ads SDK's listener interface that NoOpListener implements (obfuscated, not served; the in-build
// Listener has members NoOpListener does not implement): no file shows its members, so it declares none.
package unnamed;

public interface SdkListener {
}
