/*
 * Passes each attach of a view to a window on to the static g method of the owner's type, together
 * with the owner, the view, the bridge and 10.
 */
package unnamed;

import android.view.View;

public final class AttachStateListener2 implements View.OnAttachStateChangeListener {
    public final com.google.android.gms.internal.ads.jg owner;
    public final WebViewAdBridge config;

    @Override
    public final void onViewAttachedToWindow(View view) {
        com.google.android.gms.internal.ads.jg.g(owner, view, config, 10);
    }

    public AttachStateListener2(com.google.android.gms.internal.ads.jg owner, WebViewAdBridge config) {
        this.owner = owner;
        this.config = config;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
