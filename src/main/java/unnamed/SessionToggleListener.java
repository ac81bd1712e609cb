/*
 * On every state change, whichever way the flag points, it clears the session store. It then
 * disables measurement on the web view and updates its ad unit info, in that order.
 */
package unnamed;

public final class SessionToggleListener implements StateChangeListener {
   public final SessionStore sessionStore;
   public final AdWebView navigator;

   public SessionToggleListener(SessionStore sessionStore, AdWebView navigator) {
      this.sessionStore = sessionStore;
      this.navigator = navigator;
   }

   @Override
   public final void onStateChanged(boolean enabled) {
      SessionStore sessionStore = this.sessionStore;
      AdWebView navigator = this.navigator;
      sessionStore.clear();
      navigator.disableMeasurement();
      navigator.getAdUnitInfo().update();
   }
}
