/*
 * Dagger Android injector for a grammar review activity, whose factory creates an injector for a
 * given object.
 */
package unnamed;

public interface GrammarReviewInjector extends dagger.android.AndroidInjector {

    public interface Factory extends dagger.android.AndroidInjector.Factory {
        @Override
        dagger.android.AndroidInjector create(Object grammarReviewActivity);
    }

    @Override
    void inject(Object grammarReviewActivity);
}
