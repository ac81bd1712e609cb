/*
 * Callback the motivation chooser runs with the chosen UI motivation. It maps the choice to the
 * domain motivation and sets it on the hosting activity. It then saves it as the latest motivation
 * in session preferences and sends an analytics event with its API form.
 */
package unnamed;

import com.pelbeza.android.common.studyplan.StudyPlanMotivation;
import com.pelbeza.android.ui_model.studyplan.UiStudyPlanMotivation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MotivationSelectionHandler extends Lambda implements Function1 {
    public final StudyPlanView2 activity;
    public final StudyPlanMotivationFragment2 fragment;

    public MotivationSelectionHandler(StudyPlanView2 studyPlanView2, StudyPlanMotivationFragment2 studyPlanMotivationFragment2) {
        super(1);
        this.activity = studyPlanView2;
        this.fragment = studyPlanMotivationFragment2;
    }

    @Override
    public Object invoke(Object o) {
        // Bridge for the erased Function1 signature: it casts the argument and returns Unit, so
        // any other argument type throws ClassCastException.
        invoke((UiStudyPlanMotivation) o);
        return Unit.INSTANCE;
    }

    public final void invoke(UiStudyPlanMotivation uiStudyPlanMotivation) {
        Intrinsics.checkNotNullParameter(uiStudyPlanMotivation, "it");
        StudyPlanMotivation domainModel = StudyPlanMapper2.toDomainModel(uiStudyPlanMotivation);
        // The activity is updated first; if a fragment getter below throws because its field is
        // unset, the activity already holds the new motivation, but nothing is saved or sent.
        this.activity.setMotivation(domainModel);
        this.fragment.getSessionPreferencesDataSource().saveLatestStudyPlanMotivation(domainModel);
        this.fragment.getAnalyticsSender().sendStudyPlanMotivationSelected(StudyPlanMapper.toApiStudyPlanMotivation(domainModel));
    }
}
