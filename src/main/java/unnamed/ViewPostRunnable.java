/*
 * Runnable holding a web bridge and a view, so that attaching the view to the bridge can be put
 * off until run executes.
 */
package unnamed;

import android.view.View;

public final class ViewPostRunnable implements Runnable {
    public final WebBridge presenter;
    public final View view;

    public ViewPostRunnable(WebBridge webBridge, View view) {
        this.presenter = webBridge;
        this.view = view;
    }

    @Override
    public final void run() {
        this.presenter.attach(this.view);
    }
}
