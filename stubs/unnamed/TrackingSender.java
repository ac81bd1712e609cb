// Stand-in for the ads SDK's sender of tracking URLs (not served): no ad is served, so it keeps the URLs it is asked to ping, with
// the type of each send (0 when none is given).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TrackingSender {
    public final List<String> sentUrls = new ArrayList<>();
    public final List<Integer> sentTypes = new ArrayList<>();

    public void send(List<String> urls) {
        sendWithType(urls, 0);
    }

    public void sendWithType(List<String> urls, int type) {
        if (urls == null) {
            return;
        }
        for (String url : urls) {
            sentUrls.add(url);
            sentTypes.add(type);
        }
    }
}
