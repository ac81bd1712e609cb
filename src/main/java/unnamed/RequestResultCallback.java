/*
 * Removes a named message handler from an AdWebView once a request succeeds.
 */
package unnamed;

public final class RequestResultCallback implements ResultListener2 {
    public final String name;
    public final MessageHandler2 handler;

    public RequestResultCallback(com.google.android.gms.internal.ads.wh owner, String name, MessageHandler2 messageHandler) {
        this.name = name;
        this.handler = messageHandler;
    }

    @Override
    public final void onError(Throwable th) {
    }

    /**
     * The result must be an AdWebView or the cast throws; onError does nothing, so after a failure
     * the handler stays registered.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((AdWebView) obj).removeListener(this.name, this.handler);
    }
}
