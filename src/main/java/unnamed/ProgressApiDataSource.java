/*
 * Remote API contract for user progress. The send methods block and report failure as
 * ApiException, while the load methods return RxJava Flowable or Single streams that deliver
 * results and errors asynchronously.
 */
package unnamed;

import com.pelbeza.android.common.data_exception.ApiException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Flowable;
import io.reactivex.Single;

public interface ProgressApiDataSource {
    void sendUserEvents(String userId, List<? extends UserEventData> events) throws ApiException;
    Flowable<UserProgressData> loadUserProgress(Language course);
    ConversationShareData sendWritingExercise(String userId, ConversationExerciseAnswer answer) throws ApiException;
    Flowable<CertificateResult> loadCertificate(String token, Language lang);
    void sendProgressEvents(String userId, List<? extends UserEventData> events) throws ApiException;
    Single<ProgressStats> loadProgressStatsForLanguage(String userId, String language, String timezone);
}
