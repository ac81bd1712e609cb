/*
 * Injector for the social registration fragment, built from the application component and that
 * fragment.
 */
package unnamed;

public interface LoginComponent {
    void inject(RegistrationSocialFragment fragment);

    interface AppComponentBuilder {
        AppComponentBuilder appComponent(ApplicationComponent appComponent);

        AppComponentBuilder fragment(RegistrationSocialFragment fragment);

        LoginComponent build();
    }
}
