/*
 * Base for dialogue listening exercise fragments. It ignores audio play callbacks, leaves the end
 * of each audio file to subclasses, and reports pause and translation views to analytics.
 */
package unnamed;

public abstract class DialogueExerciseBase<T extends DialogueListenExercise> extends BaseExerciseFragment<T> implements AudioPlayerListener {
    public DialogueExerciseBase(int i) {
        super(i);
    }

    public abstract void onCurrentAudioFileFinished();

    @Override
    public void onAudioPlayerPlay(int i) {
    }

    public final void sendDialoguePauseEvent() {
        // Passing the exercise id ties each analytics event to the current exercise.
        this.mAnalytics.sendDialoguePauseEvent(((DialogueListenExercise) this.exercise).getId());
    }

    public final void sendDialogueSeeTranslationEvent() {
        this.mAnalytics.sendDialogueSeeTranslationEvent(((DialogueListenExercise) this.exercise).getId());
    }
}
