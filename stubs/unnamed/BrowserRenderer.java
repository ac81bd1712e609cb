// Stand-in for the ads SDK's renderer that RenderInBrowserHandler tells whether to render in the browser (not served).
package unnamed;

public interface BrowserRenderer {
    void setRenderInBrowser(boolean renderInBrowser);
}
