// Stand-in for the ads SDK's holder of web view message handlers (not served): the touch handler.
package unnamed;

public final class MessageHandlers {
    @SuppressWarnings("unchecked")
    public static final MessageHandler2<AdWebView> webViewHandler = TouchEventHandler.instance;
}
