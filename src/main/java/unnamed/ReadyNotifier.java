/*
 * On refresh2, sends the analytics reporter the context, the config's version string, the string
 * form of the response's C field and the ad unit id.
 */
package unnamed;

import android.content.Context;

public final class ReadyNotifier implements Refreshable3 {
   public final Context context;
   public final VersionInfoParcel adConfig;
   public final com.google.android.gms.internal.ads.em adResponse;
   public final AdRequestHolder adSettings;

   public ReadyNotifier(Context context, VersionInfoParcel adConfig, com.google.android.gms.internal.ads.em adResponse, AdRequestHolder adSettings) {
      this.context = context;
      this.adConfig = adConfig;
      this.adResponse = adResponse;
      this.adSettings = adSettings;
   }

   @Override
   public final void refresh2() {
      // Throws NullPointerException if adResponse.C is null, because toString is called on it.
      AnalyticsHolder.getReporter().report(this.context, this.adConfig.versionString, this.adResponse.C.toString(), this.adSettings.adUnitId);
   }
}
