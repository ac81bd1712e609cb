// Stand-in for the ads SDK's fifth banner signal (obfuscated, not served), as AdsServiceProvider's providers make it: type only.
package unnamed;

public final class Banner5 {
}
