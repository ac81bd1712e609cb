// Stand-in for the ad type that ProviderLookup's parent factory loads (not served): an ad of the service's bundle.
package unnamed;

public class BundledAd extends ServiceBundle {
    public BundledAd(ComponentBundle components) {
        super(components);
    }
}
