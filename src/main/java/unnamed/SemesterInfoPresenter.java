/*
 * Shows the semester info layout when the view is created, then fills it with the source page and
 * the last learning language read from session preferences.
 */
package unnamed;

import com.pelbeza.android.common.analytics.SourcePage;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class SemesterInfoPresenter extends BaseCoroutinePresenter {

    public final PremiumFeaturesView view;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;

    public SemesterInfoPresenter(SubscriptionManager subscriptionManager, PremiumFeaturesView premiumFeaturesView, SessionPreferencesDataSource sessionPreferencesDataSource) {
        // The superclass receives subscriptionManager before the null checks run, because Java
        // requires the super call first.
        super(subscriptionManager);
        Intrinsics.checkNotNullParameter(subscriptionManager, "subscription");
        Intrinsics.checkNotNullParameter(premiumFeaturesView, "view");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        this.view = premiumFeaturesView;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public final void onViewCreated(SourcePage sourcePage) {
        Intrinsics.checkNotNullParameter(sourcePage, "sourcePage");
        this.view.showSemesterInfoLayout();
        PremiumFeaturesView premiumFeaturesView = this.view;
        Language language = this.sessionPreferencesDataSource.getLastLearningLanguage();
        // A null last learning language throws here, after the layout is already shown but before
        // it is populated.
        Intrinsics.checkNotNullExpressionValue(language, "sessionPreferencesDataSource.lastLearningLanguage");
        premiumFeaturesView.populateLayout(sourcePage, language);
    }
}
