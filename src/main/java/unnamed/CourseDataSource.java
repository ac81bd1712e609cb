/*
 * Contract for fetching and updating course content. loadComponent is the only blocking call and
 * reports failure by throwing ApiException. Every other method returns an RxJava Observable,
 * Single or Completable, so both results and errors arrive through the returned stream.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.data_exception.ApiException;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import com.pelbeza.android.common.course.model.SkipPlacementTestReason;

import java.util.List;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

public interface CourseDataSource {
    /**
     * Callers must catch ApiException directly, because no stream wraps this failure.
     */
    Component loadComponent(String componentId, Language language, List<? extends Language> translations, boolean flag, boolean otherFlag) throws ApiException;

    Single<CourseOverview> loadCourseOverview(String str, List<? extends Language> list, boolean z, String otherStr);

    Observable<CourseOutline> loadCoursePack(String courseId, Language language, List<? extends Language> list, boolean z);

    Observable<PlacementTest> loadPlacementTest(Language language, Language interfaceLanguage);

    Observable<Component> loadVocabReview(ReviewType reviewType, Language language, List<Integer> list, Language interfaceLanguage, List<? extends Language> translations, String str);

    /**
     * Saving progress returns a PlacementTest stream rather than a bare completion, so the caller
     * receives test data back.
     */
    Observable<PlacementTest> savePlacementTestProgress(String str, int i, List<ExerciseSession> list);

    /**
     * A Completable signals only completion or error, so the caller gets no data back when
     * skipping with a reason.
     */
    Completable skipPlacementTest(String str, Language language, Language interfaceLanguage, SkipPlacementTestReason skipPlacementTestReason);

    Completable enrollUserInLeague(String str);
}
