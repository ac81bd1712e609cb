// Stand-in for one of the ads SDK's ad-loader processors (R8 name, not served) that AppConfigHolder hands to its e8b chain.
package unnamed;

public final class a7b {
}
