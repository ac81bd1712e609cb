package unnamed;

public interface InjectorComponent3 {
    /**
     * This component injects only CertificateRewardFragment.
     */
    void inject(CertificateRewardFragment certificateRewardFragment);

    public interface Builder {
        Builder appComponent(AppComponent component);

        InjectorComponent3 build();

        Builder fragment(CertificateRewardFragment fragment);
    }
}
