/*
 * Fills the four dependency fields of a QuitPlacementTestDialog from four providers. The
 * constructor stores the providers, and injectMembers calls get() on each one and assigns the
 * results through the static inject helpers. Those helpers can also be called directly to set a
 * single field.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public final class PlacementTestMembersInjector implements GenericMarker<QuitPlacementTestDialog> {
    public final Provider2<AnalyticsSender> analyticsSender;
    public final Provider2<Language> interfaceLanguage;
    public final Provider2<QuitPlacementTestPresenter> quitPlacementTestPresenter;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSource;

    /**
     * The parameters come in the order language, presenter, analytics sender, session preferences,
     * which differs from the order the fields are declared in.
     */
    public PlacementTestMembersInjector(Provider2<Language> provider, Provider2<QuitPlacementTestPresenter> provider2, Provider2<AnalyticsSender> provider3, Provider2<SessionPreferencesDataSource> provider4) {
        this.interfaceLanguage = provider;
        this.quitPlacementTestPresenter = provider2;
        this.analyticsSender = provider3;
        this.sessionPreferencesDataSource = provider4;
    }

    /**
     * Static factory that takes its parameters in the same order as the constructor and returns
     * the instance typed as GenericMarker.
     */
    public static GenericMarker<QuitPlacementTestDialog> create(Provider2<Language> provider, Provider2<QuitPlacementTestPresenter> provider2, Provider2<AnalyticsSender> provider3, Provider2<SessionPreferencesDataSource> provider4) {
        return new PlacementTestMembersInjector(provider, provider2, provider3, provider4);
    }

    public static void injectAnalyticsSender(QuitPlacementTestDialog quitPlacementTestDialog, AnalyticsSender analyticsEventSender) {
        quitPlacementTestDialog.analyticsSender = analyticsEventSender;
    }

    public static void injectInterfaceLanguage(QuitPlacementTestDialog quitPlacementTestDialog, Language language) {
        quitPlacementTestDialog.interfaceLanguage = language;
    }

    public static void injectQuitPlacementTestPresenter(QuitPlacementTestDialog quitPlacementTestDialog, QuitPlacementTestPresenter studyPlanPresenter3) {
        quitPlacementTestDialog.quitPlacementTestPresenter = studyPlanPresenter3;
    }

    public static void injectSessionPreferencesDataSource(QuitPlacementTestDialog quitPlacementTestDialog, SessionPreferencesDataSource sessionPreferencesDataSource) {
        quitPlacementTestDialog.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * get() is called again on each injection, so whether dialogs share instances depends on each
     * provider. Fields are set in the order language, presenter, analytics, preferences.
     */
    public void injectMembers(QuitPlacementTestDialog quitPlacementTestDialog) {
        injectInterfaceLanguage(quitPlacementTestDialog, this.interfaceLanguage.get());
        injectQuitPlacementTestPresenter(quitPlacementTestDialog, this.quitPlacementTestPresenter.get());
        injectAnalyticsSender(quitPlacementTestDialog, this.analyticsSender.get());
        injectSessionPreferencesDataSource(quitPlacementTestDialog, this.sessionPreferencesDataSource.get());
    }
}
