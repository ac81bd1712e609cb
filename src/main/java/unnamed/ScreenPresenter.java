package unnamed;

/**
 * Built by ScreenPresenterFactory from the certificate and language mappers.
 */
public final class ScreenPresenter {
    public final CertificateMapper certificateMapper;
    public final LanguageMapper2 languageMapper;

    public ScreenPresenter(CertificateMapper certificateMapper, LanguageMapper2 languageMapper) {
        this.certificateMapper = certificateMapper;
        this.languageMapper = languageMapper;
    }
}
