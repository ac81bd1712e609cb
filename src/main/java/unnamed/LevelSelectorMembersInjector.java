/*
 * Fills the two injected fields of a level selection fragment from providers. injectMembers asks
 * each provider for a value when it is called and assigns it through the static helpers, which can
 * also set one field on their own.
 */
package unnamed;

public final class LevelSelectorMembersInjector implements GenericMarker<LevelSelectionFragment> {
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<LevelSelectorPresenter> levelSelectorPresenterProvider;

    public LevelSelectorMembersInjector(Provider2<AnalyticsSender> provider2, Provider2<LevelSelectorPresenter> provider22) {
        this.analyticsSenderProvider = provider2;
        this.levelSelectorPresenterProvider = provider22;
    }

    /**
     * Factory that returns a new injector holding the two given providers.
     */
    public static GenericMarker<LevelSelectionFragment> create(Provider2<AnalyticsSender> provider2, Provider2<LevelSelectorPresenter> provider22) {
        return new LevelSelectorMembersInjector(provider2, provider22);
    }

    public static void injectAnalyticsSender(LevelSelectionFragment levelSelectionFragment, AnalyticsSender analyticsEventSender) {
        levelSelectionFragment.analyticsSender = analyticsEventSender;
    }

    public static void injectLevelSelectorPresenter(LevelSelectionFragment levelSelectionFragment, LevelSelectorPresenter levelSelectorPresenter) {
        levelSelectionFragment.levelSelectorPresenter = levelSelectorPresenter;
    }

    public void injectMembers(LevelSelectionFragment levelSelectionFragment) {
        // Each injection calls get() again, so whether fragments share one instance depends on the
        // provider.
        injectAnalyticsSender(levelSelectionFragment, this.analyticsSenderProvider.get());
        injectLevelSelectorPresenter(levelSelectionFragment, this.levelSelectorPresenterProvider.get());
    }
}
