/*
 * Dagger factory for PromotionRepository2. get pulls a PromotionDao from its provider on each call
 * and builds a new repository, while newInstance builds one from a DAO the caller already has.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory4 implements Factory<PromotionRepository2> {

    public final Provider<PromotionDao> dependencyProvider;

    public ViewModelFactory4(Provider<PromotionDao> provider) {

        this.dependencyProvider = provider;
    }

    public static ViewModelFactory4 create(Provider<PromotionDao> provider) {
        return new ViewModelFactory4(provider);
    }

    public static PromotionRepository2 newInstance(PromotionDao promotionDao) {

        return new PromotionRepository2(promotionDao);
    }

    @Override
    public PromotionRepository2 get() {

        return new PromotionRepository2(dependencyProvider.get());
    }
}
