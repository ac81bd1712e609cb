// Stand-in for an entry of the ads cache service (obfuscated, not served) that AdsServiceConnector's lookups give:
// type only; CacheServiceClient gives an empty one when it has no service.
package unnamed;

public class AdsInfo {
}
