// Stand-in for Firebase Dynamic Links' DynamicLinkData (not served) under the name its callback copy
// takes; it names the type only.
package unnamed;

public final class LinkData {
}
