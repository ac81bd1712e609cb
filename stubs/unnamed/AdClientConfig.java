// Stand-in for the ads SDK's ad client config (obfuscated, not served): callers only pass it on.
package unnamed;

public class AdClientConfig {
}
