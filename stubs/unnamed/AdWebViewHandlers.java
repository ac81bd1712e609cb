// Stand-in for the ads SDK's holder of an ad web view's message handlers (not served): the handler that logs a message.
package unnamed;

public final class AdWebViewHandlers {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final MessageHandler2<AdWebView> handler = (MessageHandler2) GmsgHandlers.LOG;
}
