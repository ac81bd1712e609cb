// Stand-in for the ads SDK's open measurement ad session (obfuscated, not served): callers only pass it on.
package unnamed;

public class AdSessionHandle {
}
