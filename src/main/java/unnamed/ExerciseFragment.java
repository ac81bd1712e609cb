package unnamed;

import android.os.Bundle;
import android.view.View;

import com.pelbeza.android.audio.KAudioPlayer;
import com.pelbeza.android.domain_model.course.Language;

public abstract class ExerciseFragment<T extends Exercise> extends BaseFragment {
    public T exercise;
    public Language mCourseLanguage;
    public AnalyticsSender mAnalytics;
    public ExerciseEventReporter mGenericExercisePresenter;
    public KAudioPlayer mKAudioPlayer;
    public Language mInterfaceLanguage;
    public SoundPlayer2 mRightWrongAudioPlayer;
    public SessionPreferencesDataSource mSessionPreferences;
    public boolean exerciseSkipped = true;
    public boolean exerciseRetried;

    public ExerciseFragment(int layoutRes) {
        super(layoutRes);
    }

    public abstract void inject();

    public abstract void initViews(View view);

    public abstract void onExerciseLoadFinished(T exercise);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        inject();
        super.onCreate(savedInstanceState);
        exercise = (T) ArgumentsHelper.getExercise(getArguments());
        mCourseLanguage = BundleExtrasKt.getLearningLanguage(getArguments());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        onExerciseLoadFinished(exercise);
    }

    /** The exercise on screen is the one its host acts on (the report, the progress, the recap of the exercise it refers to). */
    @Override
    public void onResume() {
        super.onResume();
        if (requireActivity() instanceof ExerciseFeedbackView) ((ExerciseFeedbackView) requireActivity()).setShowingExercise(exercise.getId());
        if (requireActivity() instanceof ExerciseFeedbackView) ((ExerciseFeedbackView) requireActivity()).updateRecapButtonVisibility(exercise.recapId != null, exercise.recapId);
    }

    public final T getMExercise() {
        return exercise;
    }

    public final void setMExercise(T exercise) {
        this.exercise = exercise;
    }

    public final SoundPlayer2 getSoundPlayer() {
        return mRightWrongAudioPlayer;
    }

    public final SoundPlayer2 getMSoundPlayer() {
        return mRightWrongAudioPlayer;
    }

    public final Language getCourseLanguage() {
        return mCourseLanguage;
    }

    public String getExerciseRecapId() {
        return exercise.recapId;
    }

    public boolean isInsideCertificate() {
        return ArgumentsHelper.isInsideCertificate(getArguments());
    }

    public void playAudio() {
    }

    public void stopAudio() {
    }

    public void updatePhoneticsViews() {
    }

    /**
     * The user gives up: what the screen has made ready (its feedback, or its continue button)
     * comes up, as after a judged answer.
     */
    public void onIDontKnowClicked() {
        onEnterTransition();
    }

    public void onEnterTransition() {
        mGenericExercisePresenter.onExerciseSeen();
    }

    public void onExitTransition() {
        stopAudio();
    }

    public boolean onBackPressed() {
        return false;
    }

    /**
     * Moving on from an exercise ends it: the hosting screen hears it is over, with its score, and
     * moves to the next one.
     */
    public void continueExercise() {
        ((ExerciseFeedbackView) requireActivity()).onExerciseFinished(exercise.getId(), exercise.getUIExerciseScoreValue(), "");
    }

    /**
     * The answer is in: the hosting screen hears of it, with its score. A screen that ends the
     * exercise here (the conversation) overrides this.
     */
    public void finishExercise() {
        ((ExerciseFeedbackView) requireActivity()).onExerciseAnswered(exercise.getId(), exercise.getUIExerciseScoreValue());
    }

    /**
     * A sent answer is the exercise's answer: the host is told, with its score.
     */
    public void onAnswerSubmitted() {
        ((ExerciseFeedbackView) requireActivity()).onExerciseAnswered(exercise.getId(), exercise.getUIExerciseScoreValue());
    }

    public void loadNextExercise() {
        continueExercise();
    }

    /**
     * Once an answer has been checked, going on leaves the exercise.
     */
    public void retry() {
        continueExercise();
    }

    public void exerciseWasNotSkipped() {
        exerciseSkipped = false;
    }

    public void exerciseWasRetried() {
        exerciseRetried = true;
    }

    public void completeExercise() {
        exercise.setPassed();
    }

    public void moveToNextExercise() {
        continueExercise();
    }
}
