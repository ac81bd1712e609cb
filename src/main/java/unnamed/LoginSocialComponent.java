/*
 * Injector for the social login fragment, built with the application component and the fragment
 * itself.
 */
package unnamed;

public interface LoginSocialComponent {
    void inject(LoginSocialFragment loginSocialFragment);

    interface Builder {
        Builder appComponent(ApplicationComponent applicationComponent);

        Builder fragment(LoginSocialFragment loginSocialFragment);

        LoginSocialComponent build();
    }
}
