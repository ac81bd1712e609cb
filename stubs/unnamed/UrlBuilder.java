// Stand-in for the ads SDK's CSI report URL maker (obfuscated, not served) that AnalyticsLogger3 reports through: the
// URL of a report's parameters.
package unnamed;

import java.util.Map;

public interface UrlBuilder {
    String buildUrl(Map<String, String> parameters);
}
