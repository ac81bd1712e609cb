package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;

/**
 * Shows the semester info layout and fills it for the given source page and the last learning
 * language.
 */
public final class SemesterInfoPresenter extends BaseCoroutinePresenter {

    public final PremiumFeaturesView view;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public SemesterInfoPresenter(SubscriptionManager subscriptionManager, PremiumFeaturesView premiumFeaturesView, SessionPreferencesDataSource sessionPreferencesDataSource) {
        super(subscriptionManager);
        vt3.g(subscriptionManager, "subscription");
        vt3.g(premiumFeaturesView, "view");
        vt3.g(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.view = premiumFeaturesView;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public final void onViewCreated(SourcePage sourcePage) {
        vt3.g(sourcePage, "sourcePage");
        // The layout is made visible before it is populated. populateLayout receives the source
        // page together with the language read from session preferences.
        this.view.showSemesterInfoLayout();
        PremiumFeaturesView premiumFeaturesView = this.view;
        Language language = this.sessionPreferencesDataSource.getLastLearningLanguage();
        vt3.f(language, "sessionPreferencesDataSource.lastLearningLanguage");
        premiumFeaturesView.populateLayout(sourcePage, language);
    }
}
