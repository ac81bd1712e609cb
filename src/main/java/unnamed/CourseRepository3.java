/*
 * Data contract for grammar content. It covers loading and saving grammar reviews and topic
 * progress per course language, loading the exercises for one topic, and loading one activity
 * component. The loaders take translation languages as well.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Maybe;
import io.reactivex.Observable;

public abstract interface CourseRepository3 {
    public abstract Observable<GrammarReview> loadGrammar(String grammarId, Language language, List<? extends Language> translations);
    public abstract void saveGrammar(Language language, GrammarReview grammar, List<? extends BaseExercise> exercises);
    public abstract Observable<List<GrammarTopicProgress>> loadGrammarProgress(Language language);
    public abstract Observable<List<BaseExercise>> loadExerciseByTopic(String topicId, Language courseLanguage, Language interfaceLanguage, List<? extends Language> translations);
    public abstract void saveGrammarProgress(Language language, List<GrammarTopicProgress> progress);
    /**
     * Maybe lets this load complete with no component, unlike the Observable loaders.
     */
    public abstract Maybe<Component> loadActivity(String activityId, Language language, List<? extends Language> translations);
}
