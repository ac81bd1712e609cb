// Stand-in for the ads SDK's content part of a component bundle (obfuscated, not served): ServiceBundle keeps and hands it out.
package unnamed;

public class CacheManager {
}
