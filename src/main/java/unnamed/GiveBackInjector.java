package unnamed;

/**
 * Fills the give back screen's fields from the app component.
 */
public final class GiveBackInjector {

    public static final void inject(GiveBackFragment fragment) {
        FragmentInjector2.inject(fragment);
    }
}
