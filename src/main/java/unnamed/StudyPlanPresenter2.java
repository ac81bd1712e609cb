/*
 * Creates, activates and saves study plans, and registers every use case execution with
 * addSubscription. createStudyPlan either activates the summary's id directly or, for premium
 * users, turns the summary into configuration data and requests an estimation. On success the
 * estimation and data become a new summary; that estimation's id is activated and the summary
 * saved. On failure view.onError() is called.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.common.studyplan.StudyPlanMotivation;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Map;

import org.threeten.bp.DayOfWeek;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StudyPlanPresenter2 extends BaseCoroutinePresenter {

    public final ActivationListener view;
    public final ActivateStudyPlanUseCase activeStudyPlanUseCase;
    public final StudyPlanGenerationUseCase generateStudyPlanUseCase;
    public final StudyPlanUseCase saveStudyPlanUseCase;

    public StudyPlanPresenter2(SubscriptionManager subscription, ActivationListener view, ActivateStudyPlanUseCase activeStudyPlanUseCase, StudyPlanGenerationUseCase generateStudyPlannUseCase, StudyPlanUseCase saveStudyPlanUseCase) {
        super(subscription);
        this.view = view;
        this.activeStudyPlanUseCase = activeStudyPlanUseCase;
        this.generateStudyPlanUseCase = generateStudyPlannUseCase;
        this.saveStudyPlanUseCase = saveStudyPlanUseCase;
    }

    /**
     * The activation result reaches the view through StudyPlanActivationObserver.
     */
    public final void activateStudyPlan(int studyPlanId) {
        this.addSubscription(this.activeStudyPlanUseCase.execute(new StudyPlanActivationObserver(this.view), new ActivateStudyPlanUseCase.InteractionArgument(studyPlanId)));
    }

    public final void createStudyPlan(UiStudyPlanSummary summary, boolean isPremium) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        // Premium: summary → configuration → estimation request; otherwise the existing summary id
        // is activated and nothing is estimated or saved.
        if (isPremium) {
            this.sendDataForEstimation$studyplan_release(this.getStudyPlanConfigurationData$studyplan_release(summary));
        } else {
            this.activateStudyPlan(summary.getId());
        }
    }

    public final StudyPlanConfigurationData getStudyPlanConfigurationData$studyplan_release(UiStudyPlanSummary summary) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Language language = summary.getLanguage();
        StudyPlanMotivation motivation = summary.getMotivation();
        StudyPlanLevel level = summary.getLevel();
        org.threeten.bp.LocalTime learningTime = summary.getTime();
        // Integer.parseInt turns "20" into 20; text such as "abc" throws NumberFormatException
        // before the data object is built.
        int minutesPerSession = Integer.parseInt(summary.getMinutesPerDay());
        Map<DayOfWeek, Boolean> learningDays = summary.getDaysSelected();
        // The sixth argument is always passed as true here.
        return new StudyPlanConfigurationData(language, motivation, level, learningTime, minutesPerSession, true, learningDays);
    }

    /**
     * The id and eta come from the estimation and every other field from data; minutes go back to
     * text, so 20 becomes "20".
     */
    public final UiStudyPlanSummary getUiStudyPlanSummary$studyplan_release(StudyPlanEstimation studyPlanEstimation, StudyPlanConfigurationData data) {
        Intrinsics.checkNotNullParameter(studyPlanEstimation, "studyPlanEstimation");
        Intrinsics.checkNotNullParameter(data, "data");
        return new UiStudyPlanSummary(studyPlanEstimation.getId(), data.getLearningTime(), data.getLanguage(), String.valueOf(data.getMinutesPerDay()), data.getGoal(),
                studyPlanEstimation.getEta(), data.getLearningDays(), data.getMotivation());
    }

    /**
     * The save outcome is only given to a LoggingCompletableObserver; the view is not told.
     */
    public final void saveStudyPlan(UiStudyPlanSummary summary) {
        addSubscription(saveStudyPlanUseCase.execute(new LoggingCompletableObserver(), new StudyPlanUseCase.Params(summary)));
    }

    /**
     * Both handlers run only when the estimation subscription emits.
     */
    public final void sendDataForEstimation$studyplan_release(StudyPlanConfigurationData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        final class EstimationSuccessHandler extends Lambda implements Function1 {
            public EstimationSuccessHandler() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                this.invoke((StudyPlanEstimation) o);
                return Unit.INSTANCE;
            }

            /**
             * The summary is built before activating; activation and save start as separate
             * subscriptions, and the save does not wait for the activation.
             */
            public final void invoke(StudyPlanEstimation estimation) {
                Intrinsics.checkNotNullParameter(estimation, "it");
                final UiStudyPlanSummary summary = StudyPlanPresenter2.this.getUiStudyPlanSummary$studyplan_release(estimation, data);
                StudyPlanPresenter2.this.activateStudyPlan(estimation.getId());
                StudyPlanPresenter2.this.saveStudyPlan(summary);
            }
        }
        final class EstimationErrorHandler extends Lambda implements Function1 {
            public EstimationErrorHandler() {
                super(1);
            }

            /**
             * Casts the untyped argument to Throwable, then returns Unit as the function interface
             * requires.
             */
            @Override
            public Object invoke(Object o) {
                this.invoke((Throwable) o);
                return Unit.INSTANCE;
            }

            /**
             * The throwable is discarded; the view gets only a generic error signal.
             */
            public final void invoke(Throwable it) {
                Intrinsics.checkNotNullParameter(it, "it");
                StudyPlanPresenter2.this.view.onError();
            }
        }
        // The success and error handlers are wrapped together in one CallbackObserver2.
        this.addSubscription(this.generateStudyPlanUseCase.execute(new CallbackObserver2<>(new EstimationSuccessHandler(), new EstimationErrorHandler()), new StudyPlanGenerationUseCase.Params(data)));
    }
}
