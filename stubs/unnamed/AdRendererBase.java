// Stand-in for the ads SDK's base of ad renderers (obfuscated, not served); it adds no calls.
package unnamed;

public interface AdRendererBase {
}
