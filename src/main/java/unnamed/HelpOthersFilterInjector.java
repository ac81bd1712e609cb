/*
 * Wires HelpOthersFilterFragment by hand from the application component, with no generated
 * component. requireContext throws if the fragment is not attached. Each getter's result passes
 * through checkNotNull, which throws a NullPointerException carrying the given message on null.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class HelpOthersFilterInjector {
    public static final void inject(HelpOthersFilterFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        // The analytics sender is assigned first. If a later getter returns null, the fragment is
        // left with a sender but no presenter.
        fragment.analyticsSender = Preconditions.checkNotNull(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        // Every call builds a new SubscriptionManager, use case and presenter. The fragment itself
        // is passed as the presenter's view, so it must be a UserLoadedListener.
        fragment.presenter = new HelpOthersFilterPresenter(new SubscriptionManager(), fragment,
                new LoadLoggedUserUseCase(Preconditions.checkNotNull(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")),
                Preconditions.checkNotNull(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }
}
