/*
 * Base for components driven by onStart and onStop callbacks. It holds one LifecycleListener,
 * which setListener replaces, and null is accepted.
 */
package unnamed;

public abstract class BaseLifecycleComponent {
    public LifecycleListener listener;

    public void setListener(LifecycleListener lifecycleListener) {
        this.listener = lifecycleListener;
    }

    public abstract void onStart();

    public abstract void onStop();
}
