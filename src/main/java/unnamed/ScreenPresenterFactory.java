/*
 * Creates a new ScreenPresenter on each get call, reading a certificate mapper and a language
 * mapper from the two injected providers at that moment. create wraps the providers into a
 * factory, and newInstance builds a presenter from mappers the caller already holds, skipping the
 * providers.
 */
package unnamed;

public final class ScreenPresenterFactory implements ProviderOf<ScreenPresenter> {
  public final Provider2<CertificateMapper> certificateMapperProvider;
  public final Provider2<LanguageMapper2> languageMapperProvider;

  public ScreenPresenterFactory(
      Provider2<CertificateMapper> certificateMapperProvider, Provider2<LanguageMapper2> languageMapperProvider) {
    this.certificateMapperProvider = certificateMapperProvider;
    this.languageMapperProvider = languageMapperProvider;
  }

  public static ScreenPresenterFactory create(
      Provider2<CertificateMapper> certificateMapperProvider, Provider2<LanguageMapper2> languageMapperProvider) {
    return new ScreenPresenterFactory(certificateMapperProvider, languageMapperProvider);
  }

  public static ScreenPresenter newInstance(
      CertificateMapper certificateMapper, LanguageMapper2 languageMapper) {
    return new ScreenPresenter(certificateMapper, languageMapper);
  }

  @Override
  public ScreenPresenter get() {
    return newInstance(certificateMapperProvider.get(), languageMapperProvider.get());
  }
}
