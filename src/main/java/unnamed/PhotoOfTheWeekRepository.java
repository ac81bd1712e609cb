/*
 * Loads a language's photo of the week and submits an answer, both as RxJava streams.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface PhotoOfTheWeekRepository {
    Single<PhotoOfWeek> loadPhotoOfWeek(String language);

    Completable submitPhotoOfTheWeekExercise(String language, ConversationExerciseAnswer answer);
}
