/*
 * Lifecycle callback with empty bodies, so a subclass can override only the callbacks it needs.
 */
package unnamed;

public class LifecycleAdapter implements BooleanCallbackContract {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
