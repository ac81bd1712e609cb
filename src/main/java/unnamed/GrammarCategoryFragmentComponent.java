package unnamed;

/**
 * Injects GrammarCategoryFragment; the builder takes the app component and the fragment before build.
 */
public interface GrammarCategoryFragmentComponent {
    void inject(GrammarCategoryFragment fragment);

    interface Builder {
        Builder appComponent(ApplicationComponent appComponent);

        Builder fragment(GrammarCategoryFragment fragment);

        GrammarCategoryFragmentComponent build();
    }
}
