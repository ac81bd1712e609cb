/*
 * Fragment for the motivation step of study-plan setup. onAttach passes the fragment to
 * Injector.inject. onViewCreated sets a MotivationSelectionHandler, bound to the hosting activity
 * and this fragment, as the chooser's listener. If the activity reports a learning language, it
 * also sets the title text and background image for that language. The handler reads the analytics
 * sender and session preferences through this fragment's getters, which throw while those fields
 * are unset.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbeza.android.studyplan.setup.motivation.StudyPlanChooseMotivationView;

import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanMotivationFragment2 extends BaseFragment {
    public AnalyticsSender analyticsSender;
    public SessionPreferencesDataSource sessionPreferencesDataSource;

    public StudyPlanMotivationFragment2() {
        // The layout given here must contain the chooser, title and background ids that initViews
        // looks up.
        super(Layouts.fragment_study_plan_motivation_configuration);
    }

    public final AnalyticsSender getAnalyticsSender() {
        AnalyticsSender analyticsEventSender = this.analyticsSender;
        if (analyticsEventSender != null) {
            return analyticsEventSender;
        }
        // This is reached only when injection has not yet set the field; it goes through
        // Intrinsics.throwUninitializedPropertyAccessException.
        Intrinsics.throwUninitializedPropertyAccessException("analyticsSender");
        // Never returns, since the call above always throws; the return only meets Java's rule
        // that a non-void method end in a return.
        return null;
    }

    public final SessionPreferencesDataSource getSessionPreferencesDataSource() {
        SessionPreferencesDataSource sessionPreferencesDataSource = this.sessionPreferencesDataSource;
        if (sessionPreferencesDataSource != null) {
            return sessionPreferencesDataSource;
        }
        // This is reached only when injection has not yet set the field; it goes through
        // Intrinsics.throwUninitializedPropertyAccessException.
        Intrinsics.throwUninitializedPropertyAccessException("sessionPreferencesDataSource");
        return null;
    }

    public final void initViews(View view) {
        // The check turns a missing view into an exception carrying this message, before the cast
        // can fail.
        View motivationChooserView = view.findViewById(ViewIds19.study_plan_motivation_chooser);
        Intrinsics.checkNotNullExpressionValue(motivationChooserView, "view.findViewById(R.id.s\u2026_plan_motivation_chooser)");
        StudyPlanChooseMotivationView studyPlanChooseMotivationView = (StudyPlanChooseMotivationView) motivationChooserView;
        // requireActivity throws when the fragment is detached, and the cast throws unless the
        // host is a StudyPlanView2, so the fragment works only inside that activity.
        StudyPlanView2 studyPlanView2 = (StudyPlanView2) requireActivity();
        // The listener is set before the language check, so a choice is still handled when no
        // learning language is known.
        studyPlanChooseMotivationView.setListener(new MotivationSelectionHandler(studyPlanView2, this));
        UiLanguage learningLanguage = studyPlanView2.getLearningLanguage();
        // With no learning language, the title and background keep whatever the layout gives them.
        if (learningLanguage != null) {
            // The title string is formatted with the language's user-facing name as its argument,
            // and the background image comes from OnboardingImageMapper for that language.
            View titleView = view.findViewById(ViewIds19.studyplan_configuration_title);
            Intrinsics.checkNotNullExpressionValue(titleView, "view.findViewById(R.id.s\u2026plan_configuration_title)");
            ((TextView) titleView).setText(getString(StringResources5.study_plan_stage1_title, getString(learningLanguage.getUserFacingStringResId())));
            ((ImageView) view.findViewById(ViewIds19.background)).setImageResource(OnboardingImageMapper.getOnboardingImageFor(learningLanguage.getLanguage()));
        }
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // Injection is requested after super.onAttach and before any view exists.
        Injector.inject(this);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // initViews runs after super.onViewCreated, on the view the layout produced.
        initViews(view);
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsEventSender) {
        // Both setters reject null, so a field is null only if it was never set.
        Intrinsics.checkNotNullParameter(analyticsEventSender, "<set-?>");
        this.analyticsSender = analyticsEventSender;
    }

    public final void setSessionPreferencesDataSource(SessionPreferencesDataSource sessionPreferencesDataSource) {
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "<set-?>");
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

}
