/*
 * Gives each of the six lifecycle callbacks an empty default body, so implementers override only
 * the events they handle; these defaults ignore the owner argument.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleCallbacks3 extends LifecycleObserver2 {
    @Override
    default void onCreate(LifecycleOwner lifecycleOwner) {}

    @Override
    default void onDestroy(LifecycleOwner lifecycleOwner) {}

    @Override
    default void onPause(LifecycleOwner lifecycleOwner) {}

    @Override
    default void onResume(LifecycleOwner lifecycleOwner) {}

    @Override
    default void onStart(LifecycleOwner lifecycleOwner) {}

    @Override
    default void onStop(LifecycleOwner lifecycleOwner) {}
}
