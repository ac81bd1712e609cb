// Stand-in for the network fetcher interface that HttpFetcher implements (its SDK is not served): the
// members it overrides.
package unnamed;

import android.net.Uri;
import java.util.Map;

public interface Fetcher {
    int fetch(byte[] buffer);

    String getCorrelationId();

    void setHeaders(Map<String, String> headers);

    void setUri(Uri uri);

    byte[] getData();
}
