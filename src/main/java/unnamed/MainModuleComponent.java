package unnamed;

import com.pelbeza.android.business.ChurnBroadcastReceiver;
import com.pelbeza.android.ui.course.LocaleChangedBroadcastReceiver;
import com.pelbeza.android.ui.newnavigation.view.CourseUnitView;

/**
 * The application's dependency graph, with the factories of the screens' sub-components.
 */
public interface MainModuleComponent extends ApplicationComponent {

    UpdateLoggedUserPresentationComponent getUpdateLoggedUserPresentationComponent(PremiumViewHolder premiumViewHolder);

    ReviewSearchInjector getReviewSearchPresentationComponent(UserVocabularyPresenter presenter);

    FilteredVocabEntitiesComponent getFilterVocabPresentationComponent(ViewProvidersModule module);

    ComponentInjector7 getActivitiesComponent();

    OldPreferencesInjector getEditUserProfilePresentationComponent(EditUserProfilePresenterProvider module);

    SmartReviewPresentationComponent getSmartReviewPresentationComponent(UserAndBannerViews views);

    FriendRecommendationPresentationComponent getFriendRecommendationPresentationComponent(FriendRecommendationModule module);

    void inject(CourseUnitView courseUnitView);

    void inject(ChurnBroadcastReceiver churnBroadcastReceiver);

    void inject(LocaleChangedBroadcastReceiver localeChangedBroadcastReceiver);

    void inject(LimitedTimeDiscountDialog limitedTimeDiscountDialog);

    void inject(BaseDialogView baseDialogView);
}
