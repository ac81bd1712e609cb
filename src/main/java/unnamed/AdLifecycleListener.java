/*
 * Forwards app lifecycle callbacks to an ad web view: creation and start resume it, stop pauses
 * it, and each callback does nothing when the view given at construction is null.
 */
package unnamed;

import android.content.Context;

public final class AdLifecycleListener implements AppLifecycleListener {

    public final AdWebView adWebView;

    @Override
    public final void onStarted(Context context) {
        AdWebView it = this.adWebView;

        if (it != null) {
            it.onResume();
        }
    }

    @Override
    public final void onStopped(Context context) {
        AdWebView it = this.adWebView;

        if (it != null) {
            it.onPause();
        }
    }

    @Override
    public final void onCreated(Context context) {
        AdWebView it = this.adWebView;

        if (it != null) {
            it.onResume();
        }
    }

    public AdLifecycleListener(AdWebView adWebView) {
        this.adWebView = adWebView;
    }
}
