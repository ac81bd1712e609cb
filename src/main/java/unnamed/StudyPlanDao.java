/*
 * Abstract store for study plan entities, loaded and deleted by language; saving simply delegates
 * to the abstract insert that a subclass supplies.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.Single;

public abstract class StudyPlanDao {

    public abstract void insertStudyPlan(StudyPlanEntity entity);

    public abstract Single<StudyPlanEntity> loadStudyPlan(Language language);

    public abstract void deleteStudyPlan(Language language);

    public void saveStudyPlan(StudyPlanEntity entity) {
        insertStudyPlan(entity);
    }
}
