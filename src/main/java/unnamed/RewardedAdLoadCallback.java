/*
 * Handles the result of a rewarded ad load, locking the loader while it updates loader state and
 * notifies resultHandler. Success passes the ad on and queues work through bm.d(loader).execute;
 * failure builds an AdEvent and reports it.
 */
package unnamed;

import com.google.android.gms.internal.ads.bm;
import com.google.android.gms.internal.ads.xh;

public final class RewardedAdLoadCallback implements ResultListener2 {
  public final dyd requestDispatcher;
  
  public final ResultListener5 resultHandler;
  
  public final bm loader;
  
  public RewardedAdLoadCallback(bm loader, ResultListener5 resultHandler, dyd requestDispatcher) {
    this.loader = loader;
    this.resultHandler = resultHandler;
    this.requestDispatcher = requestDispatcher;
  }
  
  @Override
  public final void onError(Throwable error) {
    szc pendingAd = (szc)bm.e(this.loader).e();
    AdEvent adError;
    // Without a pending ad, the error is converted by LoadErrors.fromThrowable. Otherwise the pending ad's own
    // converter is used.
    if (pendingAd == null) {
      adError = LoadErrors.fromThrowable(error, null);
    } else {
      adError = pendingAd.zzc().g(error);
    } 
    // Both branches update the loader or its pending ad under the loader's lock, which is held
    // through the report and the onFailure call.
    synchronized (this.loader) {
      if (pendingAd != null) {
        pendingAd.x().N(adError);
        bm.d(this.loader).execute(new TaskRunnable(this, adError));
      } else {
        bm.c(this.loader).N(adError);
        bm.f(this.loader, this.requestDispatcher).d().zzc().d().o();
      } 
      // The failure is reported and onFailure is called whether or not an ad was pending.
      AdFailureReporter.report(adError.info, error, "RewardedAdLoader.onFailure");
      this.resultHandler.onFailure();
      return;
    } 
  }
  
  @Override
  public final void onSuccess(Object result) {
    lbc ad = (xh)result;
    synchronized (this.loader) {
      // The ad receives bm.c(loader) before resultHandler sees it.
      ad.f().d(bm.c(this.loader));
      this.resultHandler.onSuccess(ad);
      bm.d(this.loader).execute(ayd.a(bm.c(this.loader)));
      bm.c(this.loader).k();
      return;
    } 
  }
}
