// Stand-in for the ads SDK's version info of a mediation adapter (obfuscated, not served): AdCache keeps an adapter's two.
package unnamed;

public class AdResponse {
}
