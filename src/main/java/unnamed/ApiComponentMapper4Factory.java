/*
 * Supplies ApiComponentMapper4 objects for dependency wiring: get pulls one value from each stored
 * provider on every call and passes them to newInstance, which can also be called directly with
 * ready-made arguments.
 */
package unnamed;

public final class ApiComponentMapper4Factory implements ProviderOf<ApiComponentMapper4> {
  public final Provider2<TranslationMapper> userProvider;
  public final Provider2<GsonWrapper> sessionProvider;

  public ApiComponentMapper4Factory(Provider2<TranslationMapper> provider2, Provider2<GsonWrapper> provider22) {
    this.userProvider = provider2;
    this.sessionProvider = provider22;
  }

  public static ApiComponentMapper4Factory create(Provider2<TranslationMapper> provider2, Provider2<GsonWrapper> provider22) {
    return new ApiComponentMapper4Factory(provider2, provider22);
  }

  public static ApiComponentMapper4 newInstance(TranslationMapper translationMapper, GsonWrapper gson) {
    return new ApiComponentMapper4(translationMapper, gson);
  }

  @Override
  public ApiComponentMapper4 get() {
    // userProvider feeds the TranslationMapper argument and sessionProvider the GsonWrapper, in
    // that order.
    return newInstance(this.userProvider.get(), this.sessionProvider.get());
  }
}
