/*
 * Declares the storage operations for the user's own data. Implementations supply every abstract
 * query, while the two concrete methods replace a stored language list by deleting all of its rows
 * before inserting the given ones. Loads of events and vocabulary return RxJava Singles, whereas
 * the user and language loads return their values directly to the caller.
 */
package unnamed;

import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

import io.reactivex.Single;

/**
 * The user's own data: the user row, its learning and spoken languages, pending custom and progress
 * events, and saved vocabulary.
 */
public abstract class LearnerDaoBase {
    public abstract void deleteLearningLanguages();

    public abstract void deleteSpokenLanguages();

    public abstract void insertLearningLanguages(List<LearningLanguageEntity> list);

    public abstract void insertSpokenLanguages(List<SpokenLanguageEntity> list);

    /**
     * The delete runs before the insert, so the stored learning languages end up matching the
     * given list, and an empty list leaves none stored.
     */
    public void cleanAndAddLearningLanguages(List<LearningLanguageEntity> list) {
        deleteLearningLanguages();
        insertLearningLanguages(list);
    }

    /**
     * Uses the same delete-then-insert order for spoken languages, so the stored rows end up
     * matching the given list.
     */
    public void cleanAndAddSpokenLanguages(List<SpokenLanguageEntity> list) {
        deleteSpokenLanguages();
        insertSpokenLanguages(list);
    }

    public abstract void deleteCustomEvents();

    public abstract void deleteProgressEvents();

    public abstract void deleteUser();

    public abstract void insertCustomEvent(CustomEventEntity customEventEntity);

    public abstract void insertProgressEvent(UserEventRecord userEventRecord);

    public abstract void insertUser(UserEntity userEntity);

    public abstract Single<List<UserEventRecord>> loadProgressEvents();

    public abstract Single<List<CustomEventEntity>> loadCustomEvents();

    public abstract List<LearningLanguageEntity> loadLearningLanguages();

    public abstract List<SpokenLanguageEntity> loadSpokenLanguages();

    public abstract UserEntity loadUser(String id);

    public abstract Single<List<SavedVocabularyEntity>> loadVocabForLanguage(Language language);

    public abstract void addToVocabulary(SavedVocabularyEntity savedVocabularyEntity);

    public abstract void deleteEntityById(String id);

    public abstract void deleteVocabulary();

    /**
     * Returns a list, so more than one saved entry may match a single language and entity id.
     */
    public abstract List<SavedVocabularyEntity> loadVocabForLanguageAndEntity(Language language, String entityId);

    public abstract SavedVocabularyEntity vocabById(String id);
}
