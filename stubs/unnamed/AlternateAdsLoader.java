// Stand-in for the ads SDK's second ad loader, chosen by a flag in ExecutorSelectingProvider (not served); no member is called.
package unnamed;

public class AlternateAdsLoader {
}
