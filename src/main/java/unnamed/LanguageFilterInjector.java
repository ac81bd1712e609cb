package unnamed;

import com.pelbeza.android.social.languagefilter.SocialLanguageFilterActivity;

public final class LanguageFilterInjector {
    public static final void inject(SocialLanguageFilterActivity activity) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(activity);
        BaseActivityMembersInjector.injectUserRepository(activity, ew5.c(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectSessionPreferencesDataSource(activity, ew5.c(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectLocaleController(activity, ew5.c(appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectAnalyticsSender(activity, ew5.c(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectClock(activity, ew5.c(appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectBaseActionBarPresenter(activity, new SocialOnboardingComponent(appComponent).createBaseActionBarPresenter());
        BaseActivityMembersInjector.injectLifeCycleLogObserver(activity, ew5.c(appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActivityMembersInjector.injectApplicationDataSource(activity, ew5.c(appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
    }
}
