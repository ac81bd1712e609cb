/*
 * Data access contract for lesson progress, progress buckets, certificates and last-accessed
 * lessons and units, mostly keyed by course language. Subclasses supply every query. The only
 * concrete methods are the two last-accessed inserts, which first delete entries matching the new
 * entity's language and course id and then add the entity.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Single;

public abstract class LessonProgressDao {

    public abstract void insert(ProgressEntity progress);

    public abstract void update(ProgressEntity progress);

    public abstract void insertOrUpdate(ProgressBucketEntity progressBucketEntity);

    public abstract void insertOrUpdate(CertificateEntity certificateEntity);

    public abstract List<CertificateEntity> loadCertificateResultsForLanguage(Language language);

    public abstract ProgressBucketEntity loadProgressBucketForLanguage(Language language);

    public abstract List<ProgressEntity> loadProgressForLanguage(Language language);

    public abstract List<ProgressEntity> loadProgressForLanguageAndId(Language language, String id);

    /**
     * Unlike the other loaders, the two last-accessed loaders return an RxJava Single instead of a
     * plain list.
     */
    public abstract Single<List<LastAccessedLessonEntity>> loadLastAccessedLessons();

    public abstract Single<List<LastAccessedUnitEntity>> loadLastAccessedUnits();

    public abstract void deleteLastAccessedLessons();

    public abstract void deleteLastAccessedUnits();

    public abstract void insertInternal(LastAccessedLessonEntity entity);

    public abstract void insertUnitInternal(LastAccessedUnitEntity entity);

    public abstract void deleteLastAccessedLessonsForCourse(Language language, String courseId);

    public abstract void deleteLastAccessedUnitsForCourse(Language language, String courseId);

    public void insert(LastAccessedLessonEntity entity) {
        // Deletion runs before insertion; swapping them could let the delete for this language and
        // course id remove the entity just inserted.
        deleteLastAccessedLessonsForCourse(entity.getLanguage(), entity.getCourseId());
        insertInternal(entity);
    }

    public void insert(LastAccessedUnitEntity entity) {
        deleteLastAccessedUnitsForCourse(entity.getLanguage(), entity.getCourseId());
        insertUnitInternal(entity);
    }
}
