// Stand-in for the ads SDK's cache settings that CacheKeyStore is made with (not served); nothing calls a member of it.
package unnamed;

public class CacheConfig {
}
