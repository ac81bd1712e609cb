// Stand-in for the config a request id holder of the ads SDK is made with (obfuscated, not served): callers only pass it on.
package unnamed;

public class RequestIdConfig {
}
