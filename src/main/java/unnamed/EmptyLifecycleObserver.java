/*
 * Glide lifecycle listener whose start, stop and destroy callbacks all do nothing.
 */
package unnamed;

import com.bumptech.glide.manager.LifecycleListener;

public class EmptyLifecycleObserver implements LifecycleListener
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
