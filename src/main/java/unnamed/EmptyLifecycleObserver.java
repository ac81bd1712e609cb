package unnamed;

/**
 * Every callback is empty, so subclasses override only the events they need.
 */
public class EmptyLifecycleObserver implements LifecycleEventListener
{
    @Override
    public void onDestroy() {
    }
    
    @Override
    public void onStart() {
    }
    
    @Override
    public void onStop() {
    }
}
