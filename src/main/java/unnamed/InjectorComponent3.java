/*
 * Builder takes an ApplicationComponent and a CertificateRewardFragment; build() returns a
 * component whose inject takes that fragment.
 */
package unnamed;

public interface InjectorComponent3 {
    void inject(CertificateRewardFragment certificateRewardFragment);

    public interface Builder {
        Builder appComponent(ApplicationComponent component);

        InjectorComponent3 build();

        Builder fragment(CertificateRewardFragment fragment);
    }
}
