/*
 * Field injector for HolderTarget: it keeps providers for an AnalyticsSender and a PromotionStore,
 * and injectMembers writes their values into the target's fields. Each static inject method
 * assigns one field and can be called on its own; create wraps the constructor.
 */
package unnamed;

public final class HolderMembersInjector implements GenericMarker<HolderTarget> {
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<PromotionStore> promotionHolderProvider;

    public static GenericMarker<HolderTarget> create(Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<PromotionStore> promotionHolderProvider) {
        return new HolderMembersInjector(analyticsSenderProvider, promotionHolderProvider);
    }

    public static void injectAnalyticsSender(HolderTarget instance, AnalyticsSender analyticsSender) {
        instance.analyticsSender = analyticsSender;
    }

    public static void injectPromotionHolder(HolderTarget instance, PromotionStore promotionHolder) {
        instance.promotionHolder = promotionHolder;
    }

    public void injectMembers(HolderTarget instance) {
        // analyticsSenderProvider.get() is called twice, once for the field set by
        // SenderMembersInjector2 and once for analyticsSender. Whether both get the same instance
        // depends on the provider.
        SenderMembersInjector2.injectSender(instance, analyticsSenderProvider.get());
        injectAnalyticsSender(instance, analyticsSenderProvider.get());
        injectPromotionHolder(instance, promotionHolderProvider.get());
    }

    public HolderMembersInjector(Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<PromotionStore> promotionHolderProvider) {
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.promotionHolderProvider = promotionHolderProvider;
    }
}
