/*
 * Wraps an optional PlayerListener and an AdWebView. Prepared, progress, start and stop events go
 * to the listener when it is non-null. Progress and stop also notify the AdWebView whether or not
 * a listener exists, while completion and error are ignored by both.
 */
package unnamed;

public final class ForwardingListener implements PlayerListener {
    public final AdWebView adWebView;
    public final PlayerListener listener;

    public ForwardingListener(AdWebView adWebView, PlayerListener playerListener) {
        this.adWebView = adWebView;
        this.listener = playerListener;
    }

    @Override
    public final void onCompletion() {
    }

    @Override
    public final void onError() {
    }

    @Override
    public final void onPrepared() {
        PlayerListener playerListener = this.listener;
        if (playerListener != null) {
            playerListener.onPrepared();
        }
    }

    @Override
    public final void onProgress(int i) {
        PlayerListener playerListener = this.listener;
        if (playerListener != null) {
            playerListener.onProgress(i);
        }
        // Runs after the listener, and also when no listener was given.
        this.adWebView.onPlayerProgress();
    }

    @Override
    public final void onStart() {
        PlayerListener playerListener = this.listener;
        if (playerListener != null) {
            playerListener.onStart();
        }
    }

    @Override
    public final void onStop() {
        PlayerListener playerListener = this.listener;
        if (playerListener != null) {
            playerListener.onStop();
        }
        // Same order as progress: the listener first, then the web view.
        this.adWebView.onPlayerStopped();
    }
}
