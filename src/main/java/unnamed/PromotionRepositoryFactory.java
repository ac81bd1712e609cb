/*
 * Dagger-style factory: a fresh PromotionRepositoryImpl is passed through PromotionModule, and the
 * module's return value becomes the repository. The static promotionRepositoryProvider lets
 * callers use the module without building a factory instance.
 */
package unnamed;

import dagger.internal.Preconditions;

/**
 * Builds a PromotionRepository through the module, taking a PromotionRepositoryImpl from
 * repositoryProvider on every get().
 */
public final class PromotionRepositoryFactory implements ProviderOf<PromotionRepository> {
  public final PromotionModule module;

  public final Provider2<PromotionRepositoryImpl> repositoryProvider;

  public PromotionRepositoryFactory(
      PromotionModule module, Provider2<PromotionRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PromotionRepository get() {
    // Because the impl is fetched inside get, each call receives whatever repositoryProvider
    // currently supplies.
    return promotionRepositoryProvider(module, repositoryProvider.get());
  }

  public static PromotionRepositoryFactory create(
      PromotionModule module, Provider2<PromotionRepositoryImpl> repositoryProvider) {
    return new PromotionRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, because this
   * provides method is not nullable.
   */
  public static PromotionRepository promotionRepositoryProvider(
      PromotionModule instance, PromotionRepositoryImpl repository) {
    return Preconditions.checkNotNull(
        instance.promotionRepositoryProvider(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
