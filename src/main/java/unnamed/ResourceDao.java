package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

/**
 * Data access for learning entities and their translations; only clear and saveResource have
 * bodies here.
 */
public abstract class ResourceDao {

    public abstract LiveData2<List<LearningEntity>> getEntities();

    public abstract LearningEntity getEntityById(String id);

    public abstract LiveData2<List<Translation3>> getTranslations();

    public abstract List<Translation3> getTranslationEntitiesById(String id);

    public abstract List<Translation3> getTranslationEntitiesByIdAndLang(String id, List<com.pelbeza.android.domain_model.course.Language> languages);

    public abstract void insertEntities(List<LearningEntity> remoteResources);

    public abstract void insertTranslation(List<Translation3> translations);

    public abstract void deleteEntities();

    public abstract void deleteTranslations();

    /**
     * Entities are deleted first, then translations.
     */
    public void clear(){
        deleteEntities();
        deleteTranslations();
    }

    public void saveResource(ExerciseResources exerciseResources) {
        vt3.g(exerciseResources, "resources");

        // Writes entities before translations, the same order clear() deletes them in.
        insertEntities(exerciseResources.getEntities());
        insertTranslation(exerciseResources.getTranslations());
    }
}
