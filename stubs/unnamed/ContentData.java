// Stand-in for the ads SDK's content data (obfuscated, not served): callers only name its type.
package unnamed;

public final class ContentData {
}
