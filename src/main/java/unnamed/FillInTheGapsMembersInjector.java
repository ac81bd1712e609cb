package unnamed;

/**
 * Sets the injected fields of the fill-in-the-gaps page, one static setter a field.
 */
public final class FillInTheGapsMembersInjector {
    public static void injectMPresenter(FillInTheGapsFragment instance, GrammarUseCase presenter) {
        instance.presenter = presenter;
    }
}
