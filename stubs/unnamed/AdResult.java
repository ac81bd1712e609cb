// Stand-in for the ads SDK's result of an ad load (not served): a type its callers only pass on, typed by its ad.
package unnamed;

public interface AdResult<AdT> {
}
