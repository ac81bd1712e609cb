/*
 * An SdkCallback that ignores its constructor argument and adds no members.
 */
package unnamed;

public final class NoOpCallback implements SdkCallback {
    public NoOpCallback(CallbackHost dependency) {
    }
}
