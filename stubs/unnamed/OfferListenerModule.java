// Stand-in for the ads SDK's offer listener module (obfuscated, not served; its own name, as ExecutorSets is another), as AdsServiceProvider takes it: type only.
package unnamed;

public final class OfferListenerModule {
}
