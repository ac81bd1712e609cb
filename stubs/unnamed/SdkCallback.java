// Stand-in for the ads SDK's callback interface that NoOpCallback implements (obfuscated, not served; the in-build
// Callback has members NoOpCallback does not implement): no file shows its members, so it declares none.
package unnamed;

public interface SdkCallback {
}
