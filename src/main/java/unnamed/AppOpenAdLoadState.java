/*
 * Mutable per-load bookkeeping for an app-open ad: a request config, a listener track, counters
 * and a pending response. initialize stores the config and track, passes the format to the state
 * holder, then clears everything else through reset.
 */
package unnamed;

import java.util.Objects;

public final class AppOpenAdLoadState {
   public Track listenerHolder;
   public int loadCount;
   public AppOpenPendingResponse pendingResponse;
   public ResponseState pendingState;
   public final AppOpenAdState sourceSdk = new AppOpenAdState();
   public final com.google.android.gms.internal.ads.x1 stateHolder;
   public AdRequestConfig requestConfig;
   public int retryCount;
   public int sequence;

   public AppOpenAdLoadState(com.google.android.gms.internal.ads.x1 stateHolder) {
      this.stateHolder = stateHolder;
   }

   public final void initialize(AdRequestConfig adRequestConfig, Track track) {
      // A null config throws before anything changes. A null track throws only after requestConfig
      // has already been replaced.
      Objects.requireNonNull(adRequestConfig);
      this.requestConfig = adRequestConfig;
      Objects.requireNonNull(track);
      this.listenerHolder = track;
      this.stateHolder.d(adRequestConfig.format);
      this.reset();
   }

   /**
    * Zeroes the counters and drops pending data but keeps requestConfig, listenerHolder and
    * stateHolder.
    */
   public final void reset() {
      AppOpenAdState state = this.sourceSdk;
      state.count = 0;
      state.offset = 0L;
      state.pending = false;
      state.complete = false;
      state.data = null;
      this.retryCount = 0;
      this.sequence = 0;
      this.loadCount = 0;
      this.pendingResponse = null;
      this.pendingState = null;
   }
}
