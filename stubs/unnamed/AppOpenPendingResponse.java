// Stand-in for the ads SDK's pending app open ad response (obfuscated, not served; its own name would take the place of
// Compose's State in this package): AppOpenAdLoadState holds it.
package unnamed;

public class AppOpenPendingResponse {
}
