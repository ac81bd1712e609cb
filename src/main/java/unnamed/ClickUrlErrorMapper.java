/*
 * Turns any Throwable into the same fixed string. When the reportClickUrlErrors flag is on, it
 * first reports the error under a fixed tag.
 */
package unnamed;

public final class ClickUrlErrorMapper implements TransformFunction {

    public static final TransformFunction INSTANCE = new ClickUrlErrorMapper();

    @Override
    public final Object apply(Object obj) {
        // The input must be a Throwable; anything else throws ClassCastException.
        Throwable th = (Throwable) obj;
        MessageHandler2<AdWebView> handler = AdWebViewHandlers.handler;
        if (AdFlags.reportClickUrlErrors.getValue().booleanValue()) {
            AnalyticsHolder.getInstance().reportException(th, "prepareClickUrl.attestation1");
        }
        return "failure_click_attok";
    }
}
