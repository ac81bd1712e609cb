/*
 * Loads a JS engine through the loader on first use and holds a future for it, which each listener
 * change replaces with a transformed future. addListener and removeListener chain their work onto
 * the current future on the main executor, so the changes apply in call order once the engine is
 * ready. newHandleUpdateRequest builds a request against whatever future is current at that
 * moment.
 */
package unnamed;

import com.google.android.gms.internal.ads.CompletableValue;
import com.google.android.gms.internal.ads.FutureChains;
import com.google.android.gms.internal.ads.JsEngineRequest;
import com.google.android.gms.internal.ads.RequestWriter;
import com.google.android.gms.internal.ads.ResponseReader;

public final class WebViewBridge {
    /**
     * Null until ensureInitialized runs; afterwards it holds the latest future in the chain.
     */
    public ExtensionDescriptor<JsEngine> webViewFuture;
    public final JsEngineLoader bridge;

    public WebViewBridge(JsEngineLoader bridge) {
        this.bridge = bridge;
    }

    public final <I, O> JsEngineRequest<I, O> newHandleUpdateRequest(String name, RequestWriter<I> requestHandler, ResponseReader<O> responseReader) {
        // Initializes first, so the request is always given a non-null future.
        ensureInitialized();
        return new JsEngineRequest<>(webViewFuture, "google.afma.activeView.handleUpdate", requestHandler, responseReader);
    }

    public final void addListener(String name, MessageHandler2<? super JsEngine> listener) {
        ensureInitialized();
        // Chaining onto the previous future orders this registration after loading and after every
        // earlier change.
        webViewFuture = FutureChains.transform(webViewFuture,
                new SessionWriter(name, listener),
                AdExecutors.mainExecutor);
    }

    /**
     * Does not call ensureInitialized; it chains onto the current future, which is still null
     * before the first addListener or request.
     */
    public final void removeListener(String name, MessageHandler2<? super JsEngine> listener) {
        webViewFuture = FutureChains.transformAsync(
                webViewFuture,
                new SessionRemover(name, listener),
                AdExecutors.mainExecutor);
    }

    // Starts loading the engine on first use; the future is completed once it is loaded.
    public final void ensureInitialized() {
        if (webViewFuture == null) {
            // The future is stored before loading starts, so calls made while the engine loads
            // chain onto it; success completes it through set, and failure goes to
            // JsEngineFailureHandler with the same future.
            CompletableValue webViewFuture = new CompletableValue<>();
            this.webViewFuture = webViewFuture;
            bridge.load(null).then(webViewFuture::set, new JsEngineFailureHandler(webViewFuture));
        }
    }
}
