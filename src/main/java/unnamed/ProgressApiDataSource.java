package unnamed;

import com.pelbeza.android.common.data_exception.ApiException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Single;

/**
 * Loads return asynchronous types, while the send methods block and report failure by throwing
 * ApiException.
 */
public interface ProgressApiDataSource {
    void sendUserEvents(String userId, List<? extends UserInteractionWithComponent> events) throws ApiException;
    Single<UserProgress> loadUserProgress(Language course);
    ShareData sendWritingExercise(String userId, WritingExerciseAnswer answer) throws ApiException;
    Single<CertificateResult> loadCertificate(String token, Language lang);
    void sendProgressEvents(String userId, List<? extends UserInteractionWithComponent> events) throws ApiException;
    AbstractSource<ProgressStats> loadProgressStatsForLanguage(String userId, String language, String timezone);
}
