/*
 * Sets the fragment's view model factory field directly to the given factory.
 */
package unnamed;

public final class LiveFragmentInjector {
    public static void injectViewModelFactory(LiveFragment instance, ViewModelFactory3 viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
