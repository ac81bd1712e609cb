// Stand-in for the context of an ad request that an overlay launch (hh) is handed (obfuscated, not served): type only.
package unnamed;

public class AdRequestContext {
}
