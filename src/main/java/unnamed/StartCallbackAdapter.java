package unnamed;

/**
 * Default {@link LifecycleListener2} that starts the given {@link LifecycleOwner}.
 */
public class StartCallbackAdapter implements LifecycleListener2 {

    @Override
    public void onStart(LifecycleOwner lifecycleOwner) {
        lifecycleOwner.onStart();
    }

    /**
     * Not final, so subclasses can add stop handling.
     */
    @Override
    public void onStop(LifecycleOwner lifecycleOwner) {
        // do nothing here
    }
}
