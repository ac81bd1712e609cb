package unnamed;

import android.app.Activity;
import com.pelbeza.android.unlock_lessons.presentation.UnlockDailyLessonActivity;

public final class UnlockDailyLessonComponentImpl implements UnlockDailyLessonComponent {
    public final ApplicationComponent appComponent;
    public final UnlockDailyLessonActivity activity;

    public UnlockDailyLessonComponentImpl(ApplicationComponent appComponent, UnlockDailyLessonActivity activity) {
        this.appComponent = appComponent;
        this.activity = activity;
    }

    public static UnlockDailyLessonComponent.Builder builder() {
        return new Builder();
    }

    public final BaseActionBarPresenter createBaseActionBarPresenter() {
        return new BaseActionBarPresenter(new SubscriptionManager(), createSendPromotionEventUseCase(), createSessionCloseUseCase(), ew5.c(this.appComponent.getPromotionHolder(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SendPromotionEventUseCase createSendPromotionEventUseCase() {
        return new SendPromotionEventUseCase(ew5.c(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getPromotionRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final SessionCloseUseCase createSessionCloseUseCase() {
        return new SessionCloseUseCase(ew5.c(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getNotificationRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getInternalMediaDataSource(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getCourseRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getLoadProgressUseCase(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getAppBoyDataManager(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getFriendRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getVocabRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getCourseConfigRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final UnlockDailyLessonPresenter createPresenter() {
        return new UnlockDailyLessonPresenter(new SubscriptionManager(),
                ew5.c(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"),
                this.activity,
                ew5.c(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"),
                new StudyPlanProgressUseCase(ew5.c(this.appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getProgressRepository(), "Cannot return null from a non-@Nullable component method"), ew5.c(this.appComponent.getStudyPlanRepository(), "Cannot return null from a non-@Nullable component method")),
                ew5.c(this.appComponent.getUnlockDailyLessonsRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    public final UnlockDailyLessonActivity injectMembers(UnlockDailyLessonActivity activity) {
        BaseActionBarActivityMembersInjector.injectUserRepository(activity, ew5.c(this.appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectSessionPreferencesDataSource(activity, ew5.c(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectLocaleController(activity, ew5.c(this.appComponent.getLocaleController(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectAnalyticsSender(activity, ew5.c(this.appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectClock(activity, ew5.c(this.appComponent.getClock(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectBaseActionBarPresenter(activity, createBaseActionBarPresenter());
        BaseActionBarActivityMembersInjector.injectLifeCycleLogObserver(activity, ew5.c(this.appComponent.getLifeCycleLogger(), "Cannot return null from a non-@Nullable component method"));
        BaseActionBarActivityMembersInjector.injectApplicationDataSource(activity, ew5.c(this.appComponent.getApplicationDataSource(), "Cannot return null from a non-@Nullable component method"));
        activity.presenter = createPresenter();
        activity.simplifiedSinglePaywallExpriment = ew5.c(this.appComponent.getSimplifiedSinglePaywallExpriment(), "Cannot return null from a non-@Nullable component method");
        return activity;
    }

    @Override
    public void inject(Activity activity) {
        injectMembers((UnlockDailyLessonActivity) activity);
    }

    public static final class Builder implements UnlockDailyLessonComponent.Builder {
        public ApplicationComponent appComponent;
        public UnlockDailyLessonActivity activity;

        @Override
        public Builder activity(UnlockDailyLessonActivity activity) {
            this.activity = ew5.b(activity);
            return this;
        }

        @Override
        public Builder appComponent(ApplicationComponent appComponent) {
            this.appComponent = ew5.b(appComponent);
            return this;
        }

        @Override
        public UnlockDailyLessonComponent build() {
            ew5.a(this.appComponent, ApplicationComponent.class);
            ew5.a(this.activity, UnlockDailyLessonActivity.class);
            return new UnlockDailyLessonComponentImpl(this.appComponent, this.activity);
        }
    }
}
