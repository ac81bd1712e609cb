/*
 * Declares stopping the lesson download service for a language and an identifier.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

public interface LessonDownloadService {
    void stopLessonDownloadService(Language language, String identifier);
}
