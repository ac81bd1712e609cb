// Stand-in for the ads SDK's state of a pending app open ad response (obfuscated, not served): AppOpenAdLoadState holds it.
package unnamed;

public class ResponseState {
}
