/*
 * Runs the study plan onboarding screens: motivation first, then minutes per day, then a loading
 * screen while it decides whether to build a plan. onMotivationSelected saves the motivation and
 * shows the minutes screen. onMinutesPerDaySelected builds configData from session preferences and
 * the chosen minutes, shows loading and asks the availability use case. A true answer generates an
 * estimate, while false or an error moves on to the next onboarding step. saveStudyPlan saves a
 * summary built from configData and an estimate, and turns on study plan notifications. Its
 * success callback also moves to the next step. interfaceLanguage must be set before
 * checkShouldShowOnboarding runs.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.common.studyplan.StudyPlanMotivation;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Map;

import org.threeten.bp.DayOfWeek;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class StudyPlanOnboardingPresenter extends BaseCoroutinePresenter {
    public final NewOnboardingStudyPlanView view;
    public final StudyPlanGenerationUseCase generationUseCase;
    public final StudyPlanUseCase saveStudyPlanUseCase;
    public final IdlingResourceHolder idlingResourceHolder;
    public final SaveNotificationSettingsUseCase updateNotificationPreferencesUseCase;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final OnboardingStepUseCase loadNextStepOnboardingUseCase;
    public final StudyPlanAvailabilityUseCase shouldShowOnboardingUseCase;
    /**
     * Null until onMinutesPerDaySelected runs; generateStudyPlan and saveStudyPlan throw
     * UninitializedPropertyAccessException while it is unset.
     */
    public UiStudyPlanConfiguration configData;
    /**
     * Only set through setInterfaceLanguage; getInterfaceLanguage throws while it is unset.
     */
    public Language interfaceLanguage;

    public StudyPlanOnboardingPresenter(SubscriptionManager compositeSubscription, NewOnboardingStudyPlanView studyPlanOnboardingView, StudyPlanGenerationUseCase studyPlanGenerationUseCase, StudyPlanUseCase studyPlanUseCase, IdlingResourceHolder idlingResourceHolder, SaveNotificationSettingsUseCase saveNotificationSettingsUseCase, SessionPreferencesDataSource sessionPreferencesDataSource, OnboardingStepUseCase onboardingStepUseCase, StudyPlanAvailabilityUseCase studyPlanAvailabilityUseCase) {
        super(compositeSubscription);
        Intrinsics.checkNotNullParameter(compositeSubscription, "compositeSubscription");
        Intrinsics.checkNotNullParameter(studyPlanOnboardingView, "view");
        Intrinsics.checkNotNullParameter(studyPlanGenerationUseCase, "generationUseCase");
        Intrinsics.checkNotNullParameter(studyPlanUseCase, "saveStudyPlanUseCase");
        Intrinsics.checkNotNullParameter(idlingResourceHolder, "idlingResourceHolder");
        Intrinsics.checkNotNullParameter(saveNotificationSettingsUseCase, "updateUserNotificationPreferencesUseCase");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        Intrinsics.checkNotNullParameter(onboardingStepUseCase, "loadNextStepOnboardingUseCase");
        Intrinsics.checkNotNullParameter(studyPlanAvailabilityUseCase, "shouldShowStudyPlanOnboardingUseCase");
        this.view = studyPlanOnboardingView;
        this.generationUseCase = studyPlanGenerationUseCase;
        this.saveStudyPlanUseCase = studyPlanUseCase;
        this.idlingResourceHolder = idlingResourceHolder;
        this.updateNotificationPreferencesUseCase = saveNotificationSettingsUseCase;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.loadNextStepOnboardingUseCase = onboardingStepUseCase;
        this.shouldShowOnboardingUseCase = studyPlanAvailabilityUseCase;
    }

    /**
     * A non-blank selected level is parsed with StudyPlanLevel.fromString; a null, empty or
     * whitespace-only value such as "  " falls back to the latest saved study plan goal.
     */
    public final StudyPlanLevel resolveStudyPlanLevel() {
        String userLevelSelected = this.sessionPreferencesDataSource.getUserLevelSelected();
        if ((userLevelSelected == null || StringsKt.isBlank(userLevelSelected))) {
            return this.sessionPreferencesDataSource.getLatestStudyPlanGoal();
        }
        StudyPlanLevel.Companion companion = StudyPlanLevel.Companion;
        Intrinsics.checkNotNullExpressionValue(userLevelSelected, "userLevelSelected");
        return companion.fromString(userLevelSelected);
    }

    /**
     * true leads to plan generation, false skips straight to the next onboarding step.
     */
    public final void handleStudyPlanStatus(boolean z) {
        if (z) {
            generateStudyPlan();
        } else {
            showNextStepOnboarding();
        }
    }

    /**
     * Local Lambda classes adapt the two Kotlin callbacks for CallbackObserver2. An error is
     * handled like a false answer, so a failed check still moves onboarding forward.
     */
    public final void checkShouldShowOnboarding() {
        StudyPlanAvailabilityUseCase studyPlanAvailabilityUseCase = this.shouldShowOnboardingUseCase;
        final class OnStatusLoaded extends Lambda implements Function1 {
            public OnStatusLoaded() {
                super(1);
            }

            /**
             * Bridge for the untyped Function1 call: unboxes the Boolean, runs the typed overload
             * and returns Unit.
             */
            @Override
            public Object invoke(Object o) {
                invoke(((Boolean) o).booleanValue());
                return Unit.INSTANCE;
            }

            public final void invoke(boolean shouldShow) {
                StudyPlanOnboardingPresenter.this.handleStudyPlanStatus(shouldShow);
            }
        }
        final class OnStatusError extends Lambda implements Function1 {
            public OnStatusError() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            public final void invoke(Throwable it) {
                Intrinsics.checkNotNullParameter(it, "it");
                StudyPlanOnboardingPresenter.this.handleStudyPlanStatus(false);
            }
        }
        OnStatusLoaded onStatusLoaded = new OnStatusLoaded();
        OnStatusError onStatusError = new OnStatusError();
        CallbackObserver2 observer = new CallbackObserver2<>(onStatusLoaded, onStatusError);
        // The last learning language must be non-null, or the check after it throws before the use
        // case is started.
        Language lastLearningLanguage = this.sessionPreferencesDataSource.getLastLearningLanguage();
        Intrinsics.checkNotNullExpressionValue(lastLearningLanguage, "sessionPreferencesDataSource.lastLearningLanguage");
        addSubscription(
                studyPlanAvailabilityUseCase.execute(observer, new StudyPlanAvailabilityUseCase.InteractionArgument(lastLearningLanguage, getInterfaceLanguage()))
        );
    }

    public final void showNextStepOnboarding() {
        // The step argument names the current step, the study plan step created with false, and
        // OpenNextStepObserver passes the result to the view.
        addSubscription(this.loadNextStepOnboardingUseCase.execute(new OpenNextStepObserver(this.view), new OnboardingStepUseCase.OnboardingStepArgument(new OnboardingStep.NewOnboardingStudyPlanStep(false))));
    }

    public final void generateStudyPlan() {
        StudyPlanGenerationUseCase studyPlanGenerationUseCase = this.generationUseCase;
        NewOnboardingStudyPlanView studyPlanOnboardingView = this.view;
        IdlingResourceHolder idlingResourceHolder = this.idlingResourceHolder;
        // The observer gets the view and the idling resource holder to report the generated
        // estimate.
        EstimationObserver estimationObserver = new EstimationObserver(studyPlanOnboardingView, idlingResourceHolder);
        UiStudyPlanConfiguration uiStudyPlanConfiguration = this.configData;
        // The throw call never returns, so the null assignment after it is never used.
        if (uiStudyPlanConfiguration == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configData");
            uiStudyPlanConfiguration = null;
        }
        // The UI configuration is turned into the domain form by StudyPlanMapper2 before it is
        // handed to the generation use case.
        addSubscription(studyPlanGenerationUseCase.execute(estimationObserver, new StudyPlanGenerationUseCase.Params(StudyPlanMapper2.toDomain(uiStudyPlanConfiguration))));
    }

    public final Language getInterfaceLanguage() {
        Language language = this.interfaceLanguage;
        if (language != null) {
            return language;
        }
        Intrinsics.throwUninitializedPropertyAccessException("interfaceLanguage");
        return null;
    }

    public final void onCreate() {
        // Motivation is always the first screen shown.
        this.view.showScreen(OnboardingScreen.Motivation.INSTANCE);
    }

    public final void onMinutesPerDaySelected(int i) {
        // The learning time is fixed at 10:10 and the chosen minutes are boxed with
        // Integer.valueOf, so with i = 20 the later summary gets "20". The level comes from
        // resolveStudyPlanLevel and the days from DefaultDayAvailability.
        this.configData = new UiStudyPlanConfiguration(this.sessionPreferencesDataSource.getLastLearningLanguage(), this.sessionPreferencesDataSource.getLatestStudyPlanMotivation(), resolveStudyPlanLevel(), org.threeten.bp.LocalTime.of(10, 10), Integer.valueOf(i), null, true, false, DefaultDayAvailability.DEFAULT_DAY_AVAILABILITY);
        this.view.showScreen(OnboardingScreen.Loading.INSTANCE);
        // configData has to be assigned before this call, because a true answer leads to
        // generateStudyPlan, which reads it.
        checkShouldShowOnboarding();
    }

    public final void onMotivationSelected(StudyPlanMotivation studyPlanMotivation) {
        Intrinsics.checkNotNullParameter(studyPlanMotivation, "motivation");
        this.sessionPreferencesDataSource.saveLatestStudyPlanMotivation(studyPlanMotivation);
        // The minutes screen is given the chosen motivation, which is also saved so
        // onMinutesPerDaySelected can read it back.
        this.view.showScreen(new OnboardingScreen.Minutes(studyPlanMotivation));
    }

    /**
     * Each read of configData throws if it is unset. Learning time, language, goal, learning days
     * and motivation must be non-null, or checkNotNull throws before anything is saved. Only the
     * id and eta come from the estimate.
     */
    public final void saveStudyPlan(StudyPlanEstimation studyPlanEstimation) {
        Intrinsics.checkNotNullParameter(studyPlanEstimation, "estimation");
        StudyPlanUseCase studyPlanUseCase = this.saveStudyPlanUseCase;
        StudyPlanSuccessRef successRef = new StudyPlanSuccessRef(this);
        int id = studyPlanEstimation.getId();
        UiStudyPlanConfiguration uiStudyPlanConfiguration = this.configData;
        if (uiStudyPlanConfiguration == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configData");
            uiStudyPlanConfiguration = null;
        }
        org.threeten.bp.LocalTime learningTime = uiStudyPlanConfiguration.getLearningTime();
        Intrinsics.checkNotNull(learningTime);
        UiStudyPlanConfiguration uiStudyPlanConfiguration2 = this.configData;
        if (uiStudyPlanConfiguration2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configData");
            uiStudyPlanConfiguration2 = null;
        }
        Language language = uiStudyPlanConfiguration2.getLanguage();
        Intrinsics.checkNotNull(language);
        UiStudyPlanConfiguration uiStudyPlanConfiguration3 = this.configData;
        if (uiStudyPlanConfiguration3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configData");
            uiStudyPlanConfiguration3 = null;
        }
        // String.valueOf renders a null minutes value as "null" and 15 as "15".
        String valueOf = String.valueOf(uiStudyPlanConfiguration3.getMinutesPerDay());
        UiStudyPlanConfiguration uiStudyPlanConfiguration4 = this.configData;
        if (uiStudyPlanConfiguration4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configData");
            uiStudyPlanConfiguration4 = null;
        }
        StudyPlanLevel goal = uiStudyPlanConfiguration4.getGoal();
        Intrinsics.checkNotNull(goal);
        org.threeten.bp.LocalDate eta = studyPlanEstimation.getEta();
        UiStudyPlanConfiguration uiStudyPlanConfiguration5 = this.configData;
        if (uiStudyPlanConfiguration5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configData");
            uiStudyPlanConfiguration5 = null;
        }
        Map<DayOfWeek, Boolean> learningDays = uiStudyPlanConfiguration5.getLearningDays();
        Intrinsics.checkNotNull(learningDays);
        UiStudyPlanConfiguration uiStudyPlanConfiguration6 = this.configData;
        if (uiStudyPlanConfiguration6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("configData");
            uiStudyPlanConfiguration6 = null;
        }
        StudyPlanMotivation motivation = uiStudyPlanConfiguration6.getMotivation();
        Intrinsics.checkNotNull(motivation);
        addSubscription(
                studyPlanUseCase.execute(new CallbackSubscriber(successRef, null, 2, null), new StudyPlanUseCase.Params(new UiStudyPlanSummary(id, learningTime, language, valueOf, goal, eta, learningDays, motivation)))
        );
        // Notifications are updated as soon as the save is started, without waiting for it to
        // succeed.
        updateUserStudyPlanNotifications(NotificationSettings.Companion.updateStudyPlan(true));
    }

    public final void setInterfaceLanguage(Language language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        this.interfaceLanguage = language;
    }

    /**
     * Registered through addGlobalSubscription, unlike the other use case calls in this presenter,
     * which use addSubscription.
     */
    public final void updateUserStudyPlanNotifications(NotificationSettings notificationSettings) {
        addGlobalSubscription(
                this.updateNotificationPreferencesUseCase.execute(
                        new LoggingCompletableObserver(), new SaveNotificationSettingsUseCase.NotificationSettingsArgument(notificationSettings)
                )
        );
    }
}
