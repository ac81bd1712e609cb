// Stand-in for the ads SDK's ad loader config (obfuscated, not served): callers only pass it on.
package unnamed;

public class AdLoaderConfig {
}
