/*
 * Sets the contract for local progress storage, keyed mostly by course language and component id.
 * Some calls return plain values or nothing, while others return RxJava Single or Completable, so
 * callers must match each call's style.
 */
package unnamed;

import com.pelbeza.android.common.data_exception.DatabaseException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Completable;
import io.reactivex.Single;

public interface ProgressDbDataSource {
    void clearAllUserEvents();

    void deleteLastAccessedUnitsAndLessons();

    void deleteWritingExerciseAnswer(ConversationExerciseAnswer writingExerciseAnswer);

    /**
     * Returns a Progress directly, not wrapped in a Single like most of the other loads here.
     */
    Progress loadComponentProgress(String componentId, Language courseLanguage);

    Single<List<LastAccessedLesson>> loadLastAccessedLessons();

    Single<List<LastAccessedUnit>> loadLastAccessedUnits();

    Single<List<UserEventData>> loadNotSyncedEvents();

    Single<UserProgressData> loadUserProgress(Language courseLanguage);

    Single<ConversationExerciseAnswer> loadWritingExerciseAnswer(String componentId, Language courseLanguage);

    Single<List<ConversationExerciseAnswer>> loadWritingExerciseAnswers();

    void persistCertificateResult(Language language, CertificateResult certificateResult);

    void persistUserProgress(UserProgressData userProgressData);

    void saveComponentAsFinished(String componentId, Language language);

    Completable saveCustomEvent(UserEventData userEventData);

    void saveLastAccessedLesson(LastAccessedLesson lastAccessedLesson);

    void saveLastAccessedUnit(LastAccessedUnit lastAccessedUnit);

    Completable saveProgressEvent(UserEventData userEventData);

    /**
     * This is the only member that declares the checked DatabaseException, so callers must catch
     * it or pass it on.
     */
    void saveWritingExercise(ConversationExerciseAnswer writingExerciseAnswer) throws DatabaseException;
}
