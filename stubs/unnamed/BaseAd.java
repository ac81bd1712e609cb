// Stand-in for the ads SDK's base of a loaded ad (not served): a type its callers only pass on.
package unnamed;

public class BaseAd {
}
