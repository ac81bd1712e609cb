/*
 * Sets a web sign-in fragment's presenter field directly from outside the fragment.
 */
package unnamed;

public final class WebAuthFragmentMembersInjector {
    public static void injectPresenter(WebAuthFragment instance, WebAuthenticationPresenter presenter) {
        instance.presenter = presenter;
    }
}
