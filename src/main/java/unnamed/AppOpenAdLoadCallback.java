/*
 * Receives the outcome of an app-open ad load and passes it on to the caller's ResultListener5. On
 * failure it turns the Throwable into a load-error event, notifies a failure listener, reports the
 * error and calls onFailure. The error event comes from the loaded component when there is one and
 * from LoadErrors otherwise. On success it may give the ad the loader's failure listener before
 * calling onSuccess. Both paths notify while holding the loader's monitor, so they cannot
 * interleave with other code that locks the same loader.
 */
package unnamed;

public final class AppOpenAdLoadCallback implements ResultListener2 {
   public final com.google.android.gms.internal.ads.ul adLoader;
   public final ResultListener5 callback;
   public final AppOpenAdFallback fallback;

   @Override
   public final void onError(Throwable error) {
      // The component may be null. That choice selects both how the error is converted and which
      // listeners hear of it below.
      AppOpenAdComponent component = (AppOpenAdComponent) com.google.android.gms.internal.ads.ul.g(this.adLoader).e();
      AdEvent loadError;
      if (component == null) {
         loadError = LoadErrors.fromThrowable(error, null);
      } else {
         loadError = component.getCommonComponent().toLoadError(error);
      }
      synchronized (this.adLoader) {
         com.google.android.gms.internal.ads.ul.e(this.adLoader, null);
         // With a component, its own failure listener is told. With the async-callbacks flag on, a
         // DispatchRunnable is also queued on the loader's executor.
         if (component != null) {
            component.getFailureListener().N(loadError);
            FeatureFlag<Boolean> flag = AdFlags.appOpenAsyncCallbacks;
            if (AdFlagRegistry.instance().get(flag).booleanValue()) {
               com.google.android.gms.internal.ads.ul.h(this.adLoader).execute(new DispatchRunnable(this, loadError));
            }
         } else {
            com.google.android.gms.internal.ads.ul.f(this.adLoader).N(loadError);
            // No component was loaded, so one is built from the fallback to report the failure
            ((AppOpenAdComponent) com.google.android.gms.internal.ads.ul.i(this.adLoader, this.fallback).d()).getCommonComponent().getEventListener().onAdFailedToLoad();
         }
         // Reporting and the caller's onFailure run on both branches, after the listeners and
         // still inside the lock.
         AdFailureReporter.report(loadError.info, error, "AppOpenAdLoader.onFailure");
         this.callback.onFailure();
      }
   }

   @Override
   public final void onSuccess(Object result) {
      LoadedAppOpenAd loadedAd = (LoadedAppOpenAd) result;
      synchronized (this.adLoader) {
         com.google.android.gms.internal.ads.ul.e(this.adLoader, null);
         FeatureFlag<Boolean> flag = AdFlags.appOpenAsyncCallbacks;
         if (AdFlagRegistry.instance().get(flag).booleanValue()) {
            // The ad's bridge gets the loader's failure listener only when the async-callbacks
            // flag is on.
            loadedAd.getListenerBridge().setFailureListener(com.google.android.gms.internal.ads.ul.f(this.adLoader));
         }
         this.callback.onSuccess(loadedAd);
      }
   }

   public AppOpenAdLoadCallback(com.google.android.gms.internal.ads.ul adLoader, ResultListener5 callback, AppOpenAdFallback fallback) {
      this.adLoader = adLoader;
      this.callback = callback;
      this.fallback = fallback;
   }
}
