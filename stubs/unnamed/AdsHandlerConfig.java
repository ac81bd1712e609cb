// Stand-in for the config an ads SDK event handler is made with (obfuscated, not served): callers only pass it on.
package unnamed;

public class AdsHandlerConfig {
}
