/*
 * Lets the user pick a study plan level inside a host activity that must implement StudyPlanView2,
 * which supplies the stored level, the learning language, the level labels and the background
 * image. Injection in onAttach fills the fields. onViewCreated then binds the views, restores the
 * stored level and builds labels formatted with the language's name. onStart asks the presenter
 * for the level reached, which arrives through onLevelReached, and onStop calls the presenter's
 * onDestroy. A picked level drives the continue button, whose click records analytics, stores the
 * level on the host and saves it to session preferences.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.studyplan.setup.StudyPlanConfigurationActivity;
import com.pelbeza.android.studyplan.setup.levelselector.StudyPlanLevelChooserView;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public class StudyPlanLevelSelectorFragment extends BaseFragment implements StudyPlanLevelListener {

    public StudyPlanPresenterFactory presenter;

    public SessionPreferencesDataSource sessionPreferencesDataSource;

    public AnalyticsSender analyticsSender;

    public StudyPlanLevelChooserView levelChooserView;
    public StudyPlanView2 configurationHost;

    public StudyPlanLevelSelectorFragment() {
        super(0);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must happen here, before onViewCreated and onStart read presenter and the
        // other injected fields.
        Injector.inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(Layouts.fragment_study_plan_level_selector, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every later method reads configurationHost, so this has to run first. A host activity
        // that does not implement StudyPlanView2 throws ClassCastException here.
        configurationHost = (StudyPlanView2) requireActivity();
        levelChooserView = view.findViewById(ViewIds19.level_chooser);
        View studyplanSelectorViewButtonContinue = view.findViewById(ViewIds19.button_continue);
        View studyPlanTitle = view.findViewById(ViewIds19.studyplan_configuration_title);
        ((TextView) studyPlanTitle).setText(StringResources5.study_plan_stage2_title);

        setImageBackground(view);
        // The listener gets the continue button so that each selection can enable it and rebind
        // its click.
        levelChooserView.setListener(new LevelSelectionListener(studyplanSelectorViewButtonContinue, this));
        StudyPlanLevel level = configurationHost.getLevel();
        if (level != null) {
            levelChooserView.setSelected(level);
        }
        populateLevelChoices();
    }

    public final void populateLevelChoices() {
        Iterable<Integer> levelStringResources = configurationHost.getLevelStringRes();
        UiLanguage learningLanguage = configurationHost.getLearningLanguage();
        // Without a learning language, no labels are built and configureLevels is never called.
        if (learningLanguage != null) {
            String language = getString(learningLanguage.getUserFacingStringResId());
            StudyPlanLevel maxLevel = presenter.getMaxLevelForLanguage(learningLanguage.getLanguage());
            ArrayList<String> levelStringResourcesLanguage = new ArrayList<>();
            for (Integer stringRes : levelStringResources) {
                // Each label resource, kept in the host's order, is formatted with the language's
                // display name as its argument. The list then goes to the chooser together with
                // the presenter's maximum level for that language.
                levelStringResourcesLanguage.add(getString(stringRes, language));
            }
            levelChooserView.configureLevels(levelStringResourcesLanguage,
                    maxLevel);
        }
    }

    public void setImageBackground(View view) {
        Integer imageForMotivation = configurationHost.getImageResForMotivation();
        // A null resource leaves the background image view unchanged.
        if (imageForMotivation != null) {
            ((ImageView) view.findViewById(ViewIds19.background)).setImageResource(imageForMotivation);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        UiLanguage learningLanguage = configurationHost.getLearningLanguage();
        // With no learning language, nothing is loaded, so this path never leads to
        // onLevelReached.
        if (learningLanguage != null) {
            presenter.loadLevelReached(learningLanguage.getLanguage());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // This pairs with the load started in onStart, so each start issues a fresh load.
        presenter.onDestroy();
    }

    @Override
    public void onLevelReached(StudyPlanLevel level) {
        // Marks the reached level as current in the chooser. This is separate from the level the
        // user has selected.
        levelChooserView.setCurrentLevel(level);
    }

    /**
     * A two-argument Kotlin function handed to the chooser. It receives the picked level and a
     * boolean flag.
     */
    public static final class LevelSelectionListener extends Lambda implements BinaryFunction {

        public final View button;
        public final StudyPlanLevelSelectorFragment fragment;

        public LevelSelectionListener(View button, StudyPlanLevelSelectorFragment fragment) {
            super(2);
            this.button = button;
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object level, Object isCurrentLevel) {
            // Bridges the untyped call. A null flag would throw on unboxing, and Unit is returned
            // because the function type needs a result.
            invoke((StudyPlanLevel) level, ((Boolean) isCurrentLevel).booleanValue());
            return Unit.INSTANCE;
        }

        // Enables the continue button and binds it to the chosen level.
        public final void invoke(StudyPlanLevel level, boolean isCurrentLevel) {
            // The button is enabled only when the flag is true. Its listener is replaced on every
            // selection, so a click always uses the most recently picked level.
            button.setEnabled(isCurrentLevel);
            button.setOnClickListener(view -> {
                androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                StudyPlanConfigurationActivity studyPlanConfigActivity =
                        activity instanceof StudyPlanConfigurationActivity ?
                                (StudyPlanConfigurationActivity) activity : null;
                // The edit-flow flag is false when the fragment has no activity or the activity is
                // not a StudyPlanConfigurationActivity.
                fragment.sendStudyPlanLevelSelected(level,
                        studyPlanConfigActivity != null && studyPlanConfigActivity.isInEditFlow());
                // The level goes both to the host for this flow and to session preferences as the
                // latest study plan level.
                fragment.configurationHost.setLevel(level);
                fragment.sessionPreferencesDataSource.saveLatestStudyPlanLevel(level);
            });
        }
    }

    public void sendStudyPlanLevelSelected(StudyPlanLevel level, boolean isInEditFlow) {
        // Analytics receives the level in the string form that StudyPlanMapper produces.
        analyticsSender.sendStudyPlanLevelSelected(StudyPlanMapper.toApiString(level), isInEditFlow);
    }

    public final AnalyticsSender getAnalyticsSender() {
        return analyticsSender;
    }

    public final void setAnalyticsSender(AnalyticsSender analyticsSender) {
        this.analyticsSender = analyticsSender;
    }

    public final StudyPlanPresenterFactory getPresenter() {
        return presenter;
    }

    public final void setPresenter(StudyPlanPresenterFactory presenter) {
        this.presenter = presenter;
    }

    public final SessionPreferencesDataSource getSessionPreferencesDataSource() {
        return sessionPreferencesDataSource;
    }

    public final void setSessionPreferencesDataSource(SessionPreferencesDataSource sessionPreferencesDataSource) {
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }
}
