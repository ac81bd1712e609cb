// Stand-in for the ads SDK's tracking URL builder (obfuscated, not served) as ActionDispatcher calls it: the URLs of
// an ad's config filled in for the ad request and response.
package unnamed;

import java.util.List;

public interface EventFactory {
    List<String> create(ClockProvider request, com.google.android.gms.internal.ads.em response, List<String> urls);
}
