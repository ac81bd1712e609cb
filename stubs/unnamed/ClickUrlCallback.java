// Stand-in for the ads SDK's callback on a built click url (not served): pings the url with the web view's SDK version.
package unnamed;

public final class ClickUrlCallback implements ResultListener2<String> {
    public final AdWebView webView;

    public ClickUrlCallback(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onSuccess(String url) {
        new HttpPingTask(webView.getContext(), ((ContentProvider) webView).getContent().versionString, url).start();
    }

    @Override
    public void onError(Throwable throwable) {
        Logger5.warn("Could not build the click url.", throwable);
    }
}
