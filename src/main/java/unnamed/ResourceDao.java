/*
 * Abstract data-access layer for learning entities and their translations. Subclasses supply the
 * queries, inserts and deletes, and clear and saveResource call them in a fixed order.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResourceDao {

    public abstract Single<List<LearningEntity>> getEntities();

    public abstract LearningEntity getEntityById(String id);

    public abstract Single<List<TranslationEntity>> getTranslations();

    public abstract List<TranslationEntity> getTranslationEntitiesById(String id);

    public abstract List<TranslationEntity> getTranslationEntitiesByIdAndLang(String id, List<com.pelbeza.android.domain_model.course.Language> languages);

    public abstract void insertEntities(List<LearningEntity> remoteResources);

    public abstract void insertTranslation(List<TranslationEntity> translations);

    public abstract void deleteEntities();

    public abstract void deleteTranslations();

    public void clear(){
        // Entities are deleted before translations, as two separate calls.
        deleteEntities();
        deleteTranslations();
    }

    public void saveResource(ExerciseResources exerciseResources) {
        Intrinsics.checkNotNullParameter(exerciseResources, "resources");

        // Entities are inserted before translations; an exception from the first insert skips the
        // second.
        insertEntities(exerciseResources.getEntities());
        insertTranslation(exerciseResources.getTranslations());
    }
}
