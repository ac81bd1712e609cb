package unnamed;

/**
 * Injects the vocabulary page of the review tab from the application's graph.
 */
public final class VocabReviewInjector {

    public static void inject(VocabReviewFragment2 fragment) {
        ComponentProvider.getMainModuleComponent(fragment.requireContext()).inject(fragment);
    }
}
