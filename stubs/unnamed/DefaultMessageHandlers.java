// Stand-in for the ads SDK's holder of an ad web view's default message handlers (not served): the openable-urls handler.
package unnamed;

public final class DefaultMessageHandlers {
    @SuppressWarnings("unchecked")
    public static final WebMessageHandler<AdWebView> DEFAULT = OpenableUrlsHandler.INSTANCE;
}
