/*
 * Declares storage for conversation exercise answers keyed by an id string plus a Language:
 * insert, delete, a one-shot Maybe of all answers, and a Flowable stream of one answer.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Maybe;
import io.reactivex.Flowable;

public abstract class AnswerDao {
    public abstract void deleteByIdAndLanguage(String str, Language language);

    public abstract Maybe<List<ConversationExerciseAnswer2>> getAllAnswers();

    public abstract Flowable<ConversationExerciseAnswer2> getAnswerByIdAndLanguage(String str, Language language);

    public abstract void insertAnswer(ConversationExerciseAnswer2 conversationExerciseAnswer2);
}
