/*
 * Ties event handling to an AdWebView host. Subclasses decide how URLs are handled and what
 * happens when events are cleared, while the lifecycle hooks and release do nothing by default.
 * The constructor reads the host's context, then looks up a package name from the host's app id,
 * and holds the host only through a weak reference. Each post method wraps its arguments in a
 * runnable bound to this bridge and queues it on PrimaryProvider's shared handler, so the work
 * runs later on that handler's thread instead of inside the caller.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

public abstract class AbstractEventBridge implements Releasable {
   public final Context context;
   public final String packageName;
   /**
    * Weak so the bridge does not keep the web view alive; every use must call get() and handle
    * null, as onPrecacheEvent does.
    */
   public final WeakReference<AdWebView> hostRef;

   public abstract boolean handleUrl(String url);

   public abstract void onEventCleared();

   public void onEventStarted(int eventId) {
   }

   public void onEventStopped(int eventId) {
   }

   public void onEventPaused(int eventId) {
   }

   public void onEventResumed(int eventId) {
   }

   @Override
   public void release() {
   }

   public AbstractEventBridge(AdWebView host) {
      this.context = host.getContext();
      // Reads this.context, which was set on the line above, so these two assignments must stay in
      // this order.
      this.packageName = AnalyticsHolder.getInstance().getPackageName(this.context, host.getVersionInfo().appId);
      this.hostRef = new WeakReference<>(host);
   }

   /**
    * The default ignores the fallback URLs and uses only handleUrl's answer.
    */
   public boolean shouldOverrideUrl(String url, String[] fallbackUrls) {
      return this.handleUrl(url);
   }

   public final void postEvent(String category, String actionId, long appId, long attributionId, boolean lang, long locationWatch, long pushNotifications, long privacyPolicyVersion, int eventId, int description) {
      // The runnable takes the boolean lang after the three trailing longs, not where it sits in
      // this method's parameters, so keep both orders in step when editing.
      PrimaryProvider.handler.post(new EventRunnable(this, category, actionId, appId, attributionId, locationWatch, pushNotifications, privacyPolicyVersion, lang, eventId, description));
   }

   public final void postIntEvent(String version, String schemeName, int appKey, int appVersion, long eventId, long applicationUid, boolean isEventInstalledApplication, int sdkVersion, int description) {
      PrimaryProvider.handler.post(new IntEventRunnable(this, version, schemeName, appKey, appVersion, eventId, applicationUid, isEventInstalledApplication, sdkVersion, description));
   }

   public final void postSimpleEvent(String version, String schemeName, int appUid) {
      PrimaryProvider.handler.post(new SimpleEventRunnable(this, version, schemeName, appUid));
   }

   public final void postLongEvent(String version, String schemeName, long appUid) {
      PrimaryProvider.handler.post(new LongEventRunnable(this, version, schemeName, appUid));
   }

   public final void postStringEvent(String version, String action, String schemeName, String appPackage) {
      PrimaryProvider.handler.post(new StringEventRunnable(this, version, action, schemeName, appPackage));
   }

   /**
    * If the host has already been collected, nothing is sent; otherwise params go out under the
    * fixed name "onPrecacheEvent".
    */
   public static void onPrecacheEvent(AbstractEventBridge bridge, String event, Map params) {
      AdWebView host = bridge.hostRef.get();
      if(host != null) {
         host.dispatchEvent("onPrecacheEvent", params);
      }

   }
}
