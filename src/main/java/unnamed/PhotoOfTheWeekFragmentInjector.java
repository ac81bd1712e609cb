/*
 * Injects the fragment from the app component found through its context. requireContext throws
 * when the fragment is unattached.
 */
package unnamed;

public final class PhotoOfTheWeekFragmentInjector {
    public static void inject(PhotoOfTheWeekFragment fragment) {
        PhotoOfWeekComponent.builder().appComponent(AppComponentLocator.getAppComponent(fragment.requireContext())).fragment(fragment).build().inject(fragment);
    }
}
