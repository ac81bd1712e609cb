/*
 * Request builder for app-open ads; its parent builder is seeded with the value of ix.x().
 */
package unnamed;

public final class AppOpenAdBuilder extends com.google.android.gms.internal.ads.ew<com.google.android.gms.internal.ads.ix, AppOpenAdBuilder> implements AdRequestSpec {
   public AppOpenAdBuilder(SettingsSource source) {
      super(com.google.android.gms.internal.ads.ix.x());
   }
}
