// Stand-in for the extension registry a message consumer of the ads SDK is made with (obfuscated, not served): callers only pass it on.
package unnamed;

public class ExtensionRegistry3 {
}
