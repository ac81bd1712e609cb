/*
 * Injection contract for SplashPremiumFragment; its Builder needs only the application component.
 */
package unnamed;

public interface SplashPremiumFragmentComponent {
    void inject(SplashPremiumFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        SplashPremiumFragmentComponent build();
    }
}
