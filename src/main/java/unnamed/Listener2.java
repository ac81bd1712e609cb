/*
 * Callback pair that receives a LifecycleListener on success or on failure.
 */
package unnamed;

public interface
Listener2 {
    public void onSuccess(LifecycleListener obj);

    public void onFailure(LifecycleListener obj);
}
