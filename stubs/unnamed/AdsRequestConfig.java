// Stand-in for the ads SDK's request settings that AdsServiceFactory3 makes fresh for each stream processor (not served); no member called.
package unnamed;

public final class AdsRequestConfig {
}
