/*
 * Handles the result of an ad request for a shared AdManager. Success stores the response and
 * starts the manager's request loader. Failure clears the stored response.
 */
package unnamed;

public final class AdResponseCallback implements ResultListener5 {

    public final AdManager adManager;

    public AdResponseCallback(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void onSuccess(Object obj) {
        com.google.android.gms.internal.ads.gh ghVar = (com.google.android.gms.internal.ads.gh) obj;
        // Both steps run under the manager's lock, so other code that locks the manager sees the
        // new response and the started load together.
        synchronized (this.adManager) {
            AdManager.setResponse(this.adManager, ghVar);
            AdManager.getRequestLoader(this.adManager).load();
        }
    }

    @Override
    public final void onFailure() {
        synchronized (this.adManager) {
            AdManager.setResponse(this.adManager, null);
        }
    }
}
