// Stand-in for the ads SDK's factory of ad renderers that FirstPartyRendererFilter is made with (obfuscated, not served); it keeps none.
package unnamed;

public class RendererFactory {
}
