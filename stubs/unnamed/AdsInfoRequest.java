// Stand-in for a lookup request of the ads cache service (obfuscated, not served) that AdsServiceConnector is asked
// with (and CacheServiceClient, through t3): type only.
package unnamed;

public class AdsInfoRequest {
}
