// Stand-in for an entry of the ads cache service (obfuscated, not served) that AdsServiceConnector's lookups give:
// type only.
package unnamed;

public class AdsInfo {
}
