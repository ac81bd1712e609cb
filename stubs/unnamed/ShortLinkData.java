// Stand-in for Firebase Dynamic Links' ShortDynamicLinkImpl (not served) under the name its callback
// copy takes; it names the type only.
package unnamed;

public final class ShortLinkData {
}
