// Stand-in for the ads SDK's request of a component (obfuscated, not served): callers only pass it on.
package unnamed;

public class ComponentRequest {
}
