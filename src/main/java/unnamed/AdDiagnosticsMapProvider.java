/*
 * Assembles diagnostic key/value maps for the three ParamsSource getters. Each getter starts from
 * a freshly built base map holding the SDK and GMS versions, a value from adBaseInfo.c(), device
 * uptime and a Throwable made at call time, then adds its own keys. Headers add the advertising
 * id, values from adBaseInfo.b() and, when a network tracker exists, the current transport. Params
 * add the last touch timestamp from the view tracker that trackView registers views with.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class AdDiagnosticsMapProvider implements ParamsSource {
   public final com.google.android.gms.internal.ads.bn adBaseInfo;
   public final DeviceInfoProvider deviceInfoProvider;
   public final NetworkCapabilitiesTracker networkTypeProvider;
   public final SdkSignalsInfo signalsProvider;
   public final ViewTracker viewTracker;

   public AdDiagnosticsMapProvider(SdkSignalsInfo signalsProvider, com.google.android.gms.internal.ads.bn adBaseInfo, ViewTracker viewTracker, DeviceInfoProvider deviceInfoProvider, NetworkCapabilitiesTracker networkTypeProvider) {
      this.signalsProvider = signalsProvider;
      this.adBaseInfo = adBaseInfo;
      this.viewTracker = viewTracker;
      this.deviceInfoProvider = deviceInfoProvider;
      this.networkTypeProvider = networkTypeProvider;
   }

   /**
    * Returns a new HashMap per call, so a getter adding keys never changes another caller's map;
    * "t" gets a Throwable whose stack trace records the call path into this method.
    */
   public final Map<String, Object> buildBaseMap() {
      Map<String, Object> map = new HashMap<>();
      com.google.android.gms.internal.ads.bz info = this.adBaseInfo.c();
      map.put("v", this.signalsProvider.getSdkVersion());
      map.put("gms", this.signalsProvider.getGmsVersion());
      map.put("int", info.r0());
      map.put("up", this.deviceInfoProvider.getUptime());
      map.put("t", new Throwable());
      return map;
   }

   @Override
   public final Map<String, Object> getExtras() {
      return this.buildBaseMap();
   }

   @Override
   public final Map<String, Object> getHeaders() {
      Map<String, Object> map = this.buildBaseMap();
      com.google.android.gms.internal.ads.bz info = this.adBaseInfo.b();
      map.put("gai", this.signalsProvider.getAdvertisingId());
      map.put("did", info.s0());
      // Stored one below k0(), e.g. a k0() of 3 is sent as 2.
      map.put("dst", info.k0() - 1);
      map.put("doo", info.t0());
      NetworkCapabilitiesTracker tracker = this.networkTypeProvider;
      // The constructor accepts a null tracker; in that case "nt" is left out of the map rather
      // than stored as null.
      if (tracker != null) {
         map.put("nt", tracker.currentTransport());
      }

      return map;
   }

   @Override
   public final Map<String, Object> getParams() {
      Map<String, Object> map = this.buildBaseMap();
      map.put("lts", this.viewTracker.getLastTouchTimestamp());
      return map;
   }

   public final void trackView(View view) {
      this.viewTracker.track(view);
   }
}
