/*
 * Lifecycle observer with one callback for each of the six lifecycle events, each given the owner
 * whose state changed.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleObserver2 extends LifecycleObserver {
   void onCreate(LifecycleOwner owner);

   void onDestroy(LifecycleOwner owner);

   void onPause(LifecycleOwner owner);

   void onResume(LifecycleOwner owner);

   void onStart(LifecycleOwner owner);

   void onStop(LifecycleOwner owner);
}
