/*
 * Relays each activity lifecycle event to a callbacks object that it holds only through a weak
 * reference, so holding the forwarder does not keep that object alive. Each override wraps its
 * event arguments in a LifecycleCallbackRegistrar and passes it to dispatch. If the callbacks are
 * still reachable, dispatch hands them to that registrar; once they have been collected, it
 * unregisters the forwarder from the application given in the constructor.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {
   public final Application application;
   public final WeakReference<Application.ActivityLifecycleCallbacks> callbacksRef;
   /**
    * Set after a successful unregister so later events do not call
    * unregisterActivityLifecycleCallbacks again; it stays false if that call throws, so the next
    * event retries it.
    */
   public boolean unregistered;

   public ActivityLifecycleForwarder(Application application, Application.ActivityLifecycleCallbacks callbacks) {
      this.unregistered = false;
      this.callbacksRef = new WeakReference<>(callbacks);
      this.application = application;
   }

   public final void dispatch(LifecycleCallbackRegistrar registrar) {
      // Exceptions from the callbacks themselves or from unregistering are swallowed here instead
      // of propagating into the framework's lifecycle call.
      try {
         Application.ActivityLifecycleCallbacks callbacks = this.callbacksRef.get();
         if (callbacks != null) {
            registrar.registerCallbacks(callbacks);
         } else if (!this.unregistered) {
            this.application.unregisterActivityLifecycleCallbacks(this);
            this.unregistered = true;
         }

      } catch (Exception e) {
      }
   }

   @Override
   public final void onActivityCreated(Activity activity, Bundle bundle) {
      this.dispatch(new ActivityCreatedDispatcher(this, activity, bundle));
   }

   @Override
   public final void onActivityDestroyed(Activity activity) {
      this.dispatch(new ActivityDestroyedDispatcher(this, activity));
   }

   @Override
   public final void onActivityPaused(Activity activity) {
      this.dispatch(new ActivityPausedNotifier(this, activity));
   }

   @Override
   public final void onActivityResumed(Activity activity) {
      this.dispatch(new ActivityResumedDispatcher(this, activity));
   }

   @Override
   public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
      this.dispatch(new ActivitySaveStateCallback2(this, activity, bundle));
   }

   @Override
   public final void onActivityStarted(Activity activity) {
      this.dispatch(new ActivityStartedDispatcher(this, activity));
   }

   @Override
   public final void onActivityStopped(Activity activity) {
      this.dispatch(new ActivityStoppedDispatcher(this, activity));
   }
}
