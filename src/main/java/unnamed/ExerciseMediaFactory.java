/*
 * Chooses a media extraction strategy for a course component and passes the shared
 * CourseRepository into whichever extractor matches. Dialogue, writing and choice components get
 * dedicated extractors. Several grammar and speech exercise types hand one entity to
 * ImageResourceExtractor. Any other ExerciseComponent gets a VideoMediaCollector, and anything
 * else falls back to CourseMediaExtractor.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.ChoiceComponent;
import com.pelbeza.android.common.course.model.DialogueComponent;
import com.pelbeza.android.common.course.model.SpeechRecExercise;
import com.pelbeza.android.common.course.model.WritingComponent;
import com.pelbeza.android.common.course.model.grammar.GrammarGapsSentenceExercise;
import com.pelbeza.android.common.course.model.grammar.GrammarMCQExercise;
import com.pelbeza.android.common.course.model.grammar.GrammarSentenceExercise;
import com.pelbeza.android.common.course.model.grammar.GrammarTrueFalseExercise;

public final class ExerciseMediaFactory {
    public final Component component;
    public final CourseRepository courseRepository;
    /**
     * Read only on the VideoMediaCollector branch.
     */
    public final boolean isEnabled;

    public ExerciseMediaFactory(Component component, CourseRepository courseRepository, boolean isEnabled) {
        this.component = component;
        this.courseRepository = courseRepository;
        this.isEnabled = isEnabled;
    }

    public final MediaExtractor createMediaExtractStrategy() {
        Component component = this.component;
        // Checks run top to bottom and the first match wins. If a type listed above also extends
        // ExerciseComponent, moving its branch below that check would send it to
        // VideoMediaCollector instead. A null component matches no branch and reaches the
        // fallback.
        if (component instanceof DialogueComponent) {
            return new PhraseAudioExtractor(courseRepository, (DialogueComponent) component);
        } else if (component instanceof WritingComponent) {
            return new WritingMediaExtractor(courseRepository, (WritingComponent) component);
        } else if (component instanceof GrammarTrueFalseExercise) {
            // Each grammar or speech branch passes only the question, solution entity or sentence,
            // not the whole exercise.
            return new ImageResourceExtractor(courseRepository, ((GrammarTrueFalseExercise) component).getQuestion());
        } else if (component instanceof GrammarMCQExercise) {
            return new ImageResourceExtractor(courseRepository, ((GrammarMCQExercise) component).getSolutionEntity());
        } else if (component instanceof GrammarSentenceExercise) {
            return new ImageResourceExtractor(courseRepository, ((GrammarSentenceExercise) component).getSentence());
        } else if (component instanceof GrammarGapsSentenceExercise) {
            return new ImageResourceExtractor(courseRepository, ((GrammarGapsSentenceExercise) component).getSentence());
        } else if (component instanceof SpeechRecExercise) {
            return new ImageResourceExtractor(courseRepository, ((SpeechRecExercise) component).getQuestion());
        } else if (component instanceof ChoiceComponent) {
            return new ChoiceMediaExtractor(courseRepository, (ChoiceComponent) component);
        } else if (component instanceof ExerciseComponent) {
            return new VideoMediaCollector(courseRepository, (ExerciseComponent) component, isEnabled);
        }
        return new CourseMediaExtractor(courseRepository, component);
    }
}
