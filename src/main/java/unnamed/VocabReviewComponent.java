package unnamed;

/**
 * Injects into VocabReviewFragment2; the builder takes the app component and the fragment.
 */
public interface VocabReviewComponent {
    void inject(VocabReviewFragment2 fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(VocabReviewFragment2 fragment);

        VocabReviewComponent build();
    }
}
