// Stand-in for the ads SDK's renderer of an ad (not served): the view module of an AdsComponentImpl provides it; its callers
// only hand it on.
package unnamed;

public interface AdRenderer {
}
