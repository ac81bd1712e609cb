/*
 * Injection component for GrammarReviewFragment; its Builder takes the application component and
 * the fragment, then build creates it.
 */
package unnamed;

public interface FragmentComponent11 {
    void inject(GrammarReviewFragment grammarReviewFragment);

    public interface Builder {
        Builder appComponent(ApplicationComponent applicationComponent);

        FragmentComponent11 build();

        Builder fragment(GrammarReviewFragment grammarReviewFragment);
    }
}
