/*
 * Fragment that asks a presenter for a study-plan estimate and reacts to the result. onViewCreated
 * takes the host activity as StudyPlanView2 callbacks and reads the configuration from it. onStart
 * maps that configuration to the domain and sends it for estimation, and onStop calls the
 * presenter's onDestroy. When an estimate arrives, the fragment passes it to the host, saves the
 * plan summary, configures a calendar event if the estimate has a user email, and sends an
 * analytics event. On error it shows a toast and notifies the host.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelbeza.android.base_ui.AlertToast;
import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.domain_model.course.Language;

import java.util.Map;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.DayOfWeek;

public final class StudyPlanGenerationFragment extends BaseFragment implements StudyPlanGenerationView {
    public AnalyticsSender analyticsSender;
    public UiStudyPlanConfiguration configurationData;
    public StudyPlanGenerationPresenter studyPlanGenerationPresenter;
    public StudyPlanView2 studyPlanViewCallbacks;

    public StudyPlanGenerationFragment() {
        super(Layouts.fragment_study_plan_generation);
    }

    /**
     * Does nothing when the estimate has no logged-in email. Otherwise it passes the
     * configuration, today's date, the estimated end date and the default time-zone id to the
     * presenter.
     */
    public final void scheduleCalendarReminder(StudyPlanEstimation studyPlanEstimation) {
        String loggedUserEmail = studyPlanEstimation.getLoggedUserEmail();
        if (loggedUserEmail != null) {
            StudyPlanGenerationPresenter presenter = getStudyPlanGenerationPresenter();
            UiStudyPlanConfiguration uiStudyPlanConfiguration = this.configurationData;
            if (uiStudyPlanConfiguration == null) {
                // throwUninitializedPropertyAccessException always throws, so the null assignment
                // after it is never reached. The same pattern guards every lateinit-style field
                // below.
                Intrinsics.throwUninitializedPropertyAccessException("data");
                uiStudyPlanConfiguration = null;
            }
            org.threeten.bp.LocalDate now = org.threeten.bp.LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(now, "now()");
            org.threeten.bp.LocalDate eta = studyPlanEstimation.getEta();
            String id = TimeZone.getDefault().getID();
            Intrinsics.checkNotNullExpressionValue(id, "getDefault().id");
            presenter.configureCalendarEvent(uiStudyPlanConfiguration, now, eta, id, loggedUserEmail);
        }
    }

    /**
     * Throws if injection has not set the sender yet, for example when called before onAttach.
     */
    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = this.analyticsSender;
        if (analyticsEventSender != null) {
            return analyticsEventSender;
        }
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        return null;
    }

    public final StudyPlanGenerationPresenter getStudyPlanGenerationPresenter() {
        StudyPlanGenerationPresenter presenter = this.studyPlanGenerationPresenter;
        if (presenter != null) {
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("studyPlanGenerationPresenter");
        return null;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Injection runs in onAttach, which comes before onViewCreated and onStart, so the
        // presenter and sender are ready when those methods use them.
        Injector.inject(this);
    }

    @Override
    public void onError() {
        // The toast is shown before the host is told about the failure.
        AlertToast.makeText(requireActivity(), StringResources5.error_comms, Toast.LENGTH_SHORT).show();
        StudyPlanView2 callbacks = this.studyPlanViewCallbacks;
        if (callbacks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("studyPlanViewCallbacks");
            callbacks = null;
        }
        callbacks.onErrorGeneratingStudyPlan();
    }

    @Override
    public void onEstimationReceived(StudyPlanEstimation studyPlanEstimation) {
        Intrinsics.checkNotNullParameter(studyPlanEstimation, "estimation");
        StudyPlanView2 callbacks = this.studyPlanViewCallbacks;
        UiStudyPlanConfiguration languageConfiguration = null;
        if (callbacks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("studyPlanViewCallbacks");
            callbacks = null;
        }
        // The host receives the estimate first. The summary saved next is read back from the host
        // after that.
        callbacks.setEstimation(studyPlanEstimation);
        StudyPlanGenerationPresenter presenter = getStudyPlanGenerationPresenter();
        StudyPlanView2 summaryCallbacks = this.studyPlanViewCallbacks;
        if (summaryCallbacks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("studyPlanViewCallbacks");
            summaryCallbacks = null;
        }
        // Saving happens before the calendar step and analytics, so a failure in those later steps
        // leaves the plan already saved.
        presenter.saveStudyPlan(summaryCallbacks.getStudyPlanSummary());
        scheduleCalendarReminder(studyPlanEstimation);
        AnalyticsSender sender = getAnalyticsSender();
        UiStudyPlanConfiguration timeConfiguration = this.configurationData;
        if (timeConfiguration == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            timeConfiguration = null;
        }
        org.threeten.bp.LocalTime learningTime = timeConfiguration.getLearningTime();
        // Learning time and learning days may be null, and are then sent to analytics as null.
        String apiString = learningTime == null ? null : StudyPlanMapper.toApiString(learningTime);
        UiStudyPlanConfiguration daysConfiguration = this.configurationData;
        if (daysConfiguration == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            daysConfiguration = null;
        }
        Map<DayOfWeek, Boolean> learningDays = daysConfiguration.getLearningDays();
        String eventString = learningDays == null ? null : DaysSelectedConverter.fromStringMap(learningDays);
        String eta = studyPlanEstimation.getEta().toString();
        UiStudyPlanConfiguration goalConfiguration = this.configurationData;
        if (goalConfiguration == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            goalConfiguration = null;
        }
        StudyPlanLevel goal = goalConfiguration.getGoal();
        // Goal and language must be set, or checkNotNull throws before any analytics event is
        // sent.
        Intrinsics.checkNotNull(goal);
        String goalApiString = StudyPlanMapper.toApiString(goal);
        UiStudyPlanConfiguration currentConfiguration = this.configurationData;
        if (currentConfiguration == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
        } else {
            languageConfiguration = currentConfiguration;
        }
        Language language = languageConfiguration.getLanguage();
        Intrinsics.checkNotNull(language);
        // The eta argument is the toString text of the estimate's LocalDate.
        sender.sendStudyPlanGenerated(apiString, eventString, eta, goalApiString, language.toNormalizedString());
    }

    @Override
    public void onStart() {
        super.onStart();
        StudyPlanGenerationPresenter presenter = getStudyPlanGenerationPresenter();
        UiStudyPlanConfiguration uiStudyPlanConfiguration = this.configurationData;
        if (uiStudyPlanConfiguration == null) {
            Intrinsics.throwUninitializedPropertyAccessException("data");
            uiStudyPlanConfiguration = null;
        }
        // Runs on every start, so returning to this fragment sends a fresh estimation request.
        presenter.sendDataForEstimation(StudyPlanMapper2.toDomain(uiStudyPlanConfiguration));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Presenter teardown is tied to onStop, which pairs with the request made in onStart.
        getStudyPlanGenerationPresenter().onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Throws ClassCastException if the host activity does not implement StudyPlanView2.
        this.studyPlanViewCallbacks = (StudyPlanView2) requireActivity();
        StudyPlanView2 callbacks = this.studyPlanViewCallbacks;
        StudyPlanView2 motivationCallbacks = null;
        if (callbacks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("studyPlanViewCallbacks");
            callbacks = null;
        }
        // The configuration reference is taken here, and onStart and the result callbacks read
        // this field. onViewCreated must therefore run before them.
        this.configurationData = callbacks.getConfigurationData();
        StudyPlanView2 currentCallbacks = this.studyPlanViewCallbacks;
        if (currentCallbacks == null) {
            Intrinsics.throwUninitializedPropertyAccessException("studyPlanViewCallbacks");
        } else {
            motivationCallbacks = currentCallbacks;
        }
        Number imageResForMotivation = motivationCallbacks.getImageResForMotivation();
        // When the host supplies no motivation image, the background keeps whatever the layout
        // sets.
        if (imageResForMotivation != null) {
            ((ImageView) view.findViewById(ViewIds19.background)).setImageResource(imageResForMotivation.intValue());
        }
    }

    @Override
    public void publishCalendarEventFailed() {
        // Calendar outcomes only produce analytics events; the UI is not changed.
        getAnalyticsSender().failedToAddReminderToCalendar();
    }

    @Override
    public void publishCalendarEventSuccessful() {
        getAnalyticsSender().studyPlanAddedToCalendar();
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsEventSender) {
        // Rejects null, so after the first set the getter's uninitialized check can no longer
        // fire.
        Intrinsics.checkNotNullParameter(analyticsEventSender, "<set-?>");
        this.analyticsSender = analyticsEventSender;
    }

    public final void setStudyPlanGenerationPresenter(StudyPlanGenerationPresenter presenter) {
        Intrinsics.checkNotNullParameter(presenter, "<set-?>");
        this.studyPlanGenerationPresenter = presenter;
    }
}
