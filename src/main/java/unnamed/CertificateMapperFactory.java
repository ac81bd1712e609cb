/*
 * Provider that builds a fresh CertificateMapper on every get, fetching its CertificateGradeMapper
 * from the wrapped provider at that moment rather than at construction.
 */
package unnamed;

public final class CertificateMapperFactory implements ProviderOf<CertificateMapper> {
    public final Provider2<CertificateGradeMapper> provider;

    public CertificateMapperFactory(Provider2<CertificateGradeMapper> provider) {
        this.provider = provider;
    }

    public static CertificateMapperFactory create(Provider2<CertificateGradeMapper> provider) {
        return new CertificateMapperFactory(provider);
    }

    /**
     * Builds a mapper straight from an existing grade mapper without any provider; get also routes
     * through here.
     */
    public static CertificateMapper newInstance(CertificateGradeMapper certificateGradeMapper) {
        return new CertificateMapper(certificateGradeMapper);
    }

    @Override
    public CertificateMapper get() {
        return newInstance(this.provider.get());
    }
}
