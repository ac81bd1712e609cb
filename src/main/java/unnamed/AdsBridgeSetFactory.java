/*
 * Supplies a fresh AdsBridgeSet on each get call, wrapping whatever set the held provider returns
 * after casting that provider to SetSupplier.
 */
package unnamed;

import java.util.Set;

public final class AdsBridgeSetFactory implements Supplier2<AdsBridgeSet> {
    public final Provider2<Set<ProviderKey<AdsBridge>>> setProvider;

    public AdsBridgeSetFactory(Provider2<Set<ProviderKey<AdsBridge>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final AdsBridgeSet get() {
        Set set = ((SetSupplier) this.setProvider).get();
        return new AdsBridgeSet(set);
    }
}
