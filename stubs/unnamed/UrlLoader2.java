// Stand-in for the ads SDK's URL loader (not served) that OdaSchemeUrlLoader extends: it is made with a
// URL and keeps each URL it is asked to load (loadUrl, or load as BackgroundDispatcher calls it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UrlLoader2 {
    public final String url;
    public final List<String> loadedUrls = new ArrayList<>();

    public UrlLoader2(String url) {
        this.url = url;
    }

    public void loadUrl(String url) {
        loadedUrls.add(url);
    }

    public void load(String url) {
        loadUrl(url);
    }
}
