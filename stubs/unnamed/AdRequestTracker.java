// Stand-in for the ads SDK's ad request tracker (obfuscated, not served): callers only pass it on.
package unnamed;

public class AdRequestTracker {
}
