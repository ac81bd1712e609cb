package unnamed;

/**
 * Fills a vocabulary entity page from the application component.
 */
public final class ExerciseInjector {

    public static void inject(VocabEntityFragment fragment) {
        FragmentInjector.inject(fragment);
    }
}
