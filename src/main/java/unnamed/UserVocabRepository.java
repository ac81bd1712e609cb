/*
 * Keeps a user's saved vocabulary in a local store and reconciles it with a remote API, keyed by
 * entity id and learning language. loadUserVocabulary zips one local and one API snapshot, both
 * holding every strength, and runs a sync that inserts, updates, deletes or pushes each entity. It
 * then re-reads the local store with the requested strengths and drops ids recorded as deleted in
 * session preferences. Per-entity sync marks in the local store decide which side wins, and API
 * calls run before an entity is marked synchronized, so a failed call leaves that entity for the
 * next sync.
 */
package unnamed;

import com.pelbeza.android.common.course.exception.CantLoadLastCourseException;
import com.pelbeza.android.common.data_exception.ApiException;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.CompletableEmitter;

import kotlin.jvm.internal.Intrinsics;

public final class UserVocabRepository implements VocabRepository {

    /**
     * Per-user vocab state: saved flag, strength and sync mark for each entity id and learning
     * language.
     */
    public final UserVocabStore userDbDataSource;
    public final CourseRepository2 courseDbDataSource;
    public final UserRepository userRepository;
    /**
     * Holds the logged-in user id, the deleted-id sets for each language and the UI flags.
     */
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final VocabApiDataSource vocabApiDataSource;

    public UserVocabRepository(UserVocabStore userDbDataSource, CourseRepository2 courseDbDataSource,
            UserRepository userRepository,
            SessionPreferencesDataSource sessionPreferencesDataSource,
            VocabApiDataSource vocabApiDataSource) {
        // Each dependency is checked eagerly, so a null argument fails at construction rather than
        // on first use.
        Intrinsics.checkNotNullParameter(userDbDataSource, "userDbDataSource");
        Intrinsics.checkNotNullParameter(courseDbDataSource, "courseDbDataSource");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        Intrinsics.checkNotNullParameter(vocabApiDataSource, "vocabApiDataSource");
        this.userDbDataSource = userDbDataSource;
        this.courseDbDataSource = courseDbDataSource;
        this.userRepository = userRepository;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.vocabApiDataSource = vocabApiDataSource;
    }

    /**
     * flatMap step after the sync. The SyncResult value is ignored, and the local store is re-read
     * with the caller's vocab type and strengths, with translations in the course language and
     * then the interface language.
     */
    public static final ObservableSource loadUserVocabForStrengths(UserVocabRepository userVocabRepository, Language language, Language language2, ReviewType vocabType, List strengthValues, SyncResult it) {
        Intrinsics.checkNotNullParameter(userVocabRepository, "this$0");
        Intrinsics.checkNotNullParameter(language, "$courseLanguage");
        Intrinsics.checkNotNullParameter(language2, "$interfaceLanguage");
        Intrinsics.checkNotNullParameter(vocabType, "$vocabType");
        Intrinsics.checkNotNullParameter(strengthValues, "$strengthValues");
        Intrinsics.checkNotNullParameter(it, "it");
        UserVocabStore userVocabStore = userVocabRepository.userDbDataSource;
        Language[] languageArr = {language, language2};
        return userVocabStore.loadUserVocab(language, CollectionsKt.listOf(languageArr), vocabType, strengthValues);
    }

    /**
     * First step of deleteEntity: removes the entity from the local store before the API delete is
     * attempted.
     */
    public static final void deleteVocabEntity(UserVocabRepository this$0, String id, Language learningLanguage) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(id, "$id");
        Intrinsics.checkNotNullParameter(learningLanguage, "$learningLanguage");
        this$0.userDbDataSource.deleteVocab(id, learningLanguage);
    }

    /**
     * doOnError hook of deleteEntity. It records the id in the deleted set for that language, so
     * both load paths keep hiding it. For example, if deleting id a fails, later loads in that
     * language drop a.
     */
    public static final void addDeletedEntityOnError(UserVocabRepository this$0, String id, Language learningLanguage, Throwable error) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(id, "$id");
        Intrinsics.checkNotNullParameter(learningLanguage, "$learningLanguage");
        this$0.sessionPreferencesDataSource.addDeletedEntity(id, learningLanguage);
    }

    /**
     * doOnNext hook on the API stream: caches each fetched list, entity data first and then
     * translations, in the course store before the list goes downstream.
     */
    public static final void loadApiVocabWithFallback$lambda$2(UserVocabRepository userVocabRepository, List list) {
        Intrinsics.checkNotNullParameter(userVocabRepository, "this$0");
        Intrinsics.checkNotNullExpressionValue(list, "entities");
        userVocabRepository.saveEntities(list);
    }

    /**
     * Keeps the entities whose id is not in the deleted set for the course language, in their
     * original order; the set is re-read for each element. Example: ids [a, b, c] with deleted set
     * {b} give [a, c], and an empty input gives an empty list.
     */
    public static final List loadUserVocabularyFromDb$lambda$11(UserVocabRepository userVocabRepository, Language language, List entities) {
        Intrinsics.checkNotNullParameter(userVocabRepository, "this$0");
        Intrinsics.checkNotNullParameter(language, "$courseLanguage");
        Intrinsics.checkNotNullParameter(entities, "entities");
        ArrayList arrayList = new ArrayList();
        Iterator it = entities.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            SavedEntity savedEntity = (SavedEntity) next;
            if (!userVocabRepository.sessionPreferencesDataSource.getDeletedEntities(language).contains(savedEntity.getId())) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Body of saveEntityInVocab, run again on each subscription. The current row is read first,
     * without translations, so its strength can be kept.
     */
    public static final void saveEntityInVocab$lambda$3(UserVocabRepository this$0, String entityId, Language learningLanguage, boolean z, CompletableEmitter it) {
        try {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(entityId, "$entityId");
            Intrinsics.checkNotNullParameter(learningLanguage, "$learningLanguage");
            Intrinsics.checkNotNullParameter(it, "it");
            SavedEntity loadUserVocabEntity = this$0.userDbDataSource.loadUserVocabEntity(entityId, learningLanguage, CollectionsKt.emptyList());
            // A new entity is stored with strength 0. An existing one keeps its strength, so
            // strength 3 stays 3 while only the saved flag changes.
            this$0.userDbDataSource.saveEntityInUserVocab(entityId, learningLanguage, z, loadUserVocabEntity == null ? 0 : loadUserVocabEntity.getStrength());
            // The API is told only when the entity already existed and its saved flag actually
            // flips; a brand-new entity is written locally only.
            if (loadUserVocabEntity != null && loadUserVocabEntity.isSaved() != z) {
                VocabApiDataSource vocabApiDataSource = this$0.vocabApiDataSource;
                String loggedUserId = this$0.sessionPreferencesDataSource.getLoggedUserId();
                Intrinsics.checkNotNullExpressionValue(loggedUserId, "sessionPreferencesDataSource.loggedUserId");
                vocabApiDataSource.saveEntityInVocab(entityId, learningLanguage, z, loggedUserId);
            }
            it.onComplete();
        } catch (Throwable thrown) {
            // Completable.create catches what its callback throws and passes it to onError, so a
            // failed read or API call errors the Completable, possibly after the local write has
            // already happened.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Zip combiner: receives one local list and one API list and runs the full sync on them.
     */
    public static final SyncResult syncApiAndDbEntities$lambda$1(UserVocabRepository this$0, Language courseLanguage, List dbEntities, List apiEntities) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(courseLanguage, "$courseLanguage");
        Intrinsics.checkNotNullParameter(dbEntities, "dbEntities");
        Intrinsics.checkNotNullParameter(apiEntities, "apiEntities");
        return this$0.syncDbAndApiEntities(courseLanguage, dbEntities, apiEntities);
    }

    /**
     * API-only entities are inserted first, checked against the dbEntities snapshot, so
     * syncDbEntities never revisits them. Any exception, including the checked ApiException, is
     * rethrown unchanged and surfaces as an error in the zip, where onErrorResumeNext falls back
     * to local data. OK is the only value returned.
     */
    public final SyncResult syncDbAndApiEntities(Language courseLanguage, List<SavedEntity> dbEntities, List<SavedEntity> apiEntities) {
        try {
            saveNewApiEntities(courseLanguage, dbEntities, apiEntities);
            syncDbEntities(courseLanguage, dbEntities, apiEntities);
            SyncResult syncResult = SyncResult.OK;
            Intrinsics.checkNotNullExpressionValue(syncResult, "OK");
            return syncResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reconciles each local entity using two facts: its local sync mark, and whether the API list
     * has the same id. Synced and present takes the API values. Synced and absent deletes it
     * locally. Unsynced and present merges the two. Unsynced and absent pushes it to the API. Each
     * lookup scans apiEntities linearly, and an exception from a merge or push stops the loop,
     * leaving the remaining entities for a later sync.
     */
    public final void syncDbEntities(Language courseLanguage, List<SavedEntity> dbEntities, List<SavedEntity> apiEntities) throws ApiException {
        for (SavedEntity savedEntity : dbEntities) {
            String id = savedEntity.getId();
            Intrinsics.checkNotNullExpressionValue(id, "dbEntity.id");
            SavedEntity findEntityById = findEntityById(id, apiEntities);
            boolean z = findEntityById != null;
            boolean isEntitySynchronized = this.userDbDataSource.isEntitySynchronized(savedEntity.getId(), courseLanguage);
            if (isEntitySynchronized && z) {
                updateLocalEntity(savedEntity, findEntityById, courseLanguage);
            } else if (isEntitySynchronized && !z) {
                deleteLocalEntity(savedEntity, courseLanguage);
            } else if (!isEntitySynchronized && z) {
                syncSavedEntity(savedEntity, findEntityById, courseLanguage);
            } else if (!isEntitySynchronized && !z) {
                pushEntityToApi(savedEntity, courseLanguage);
            }
        }
    }

    @Override
    public Completable deleteEntity(final String id, final Language learningLanguage) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Completable i = Completable.fromAction(() -> {
            deleteVocabEntity(this, id, learningLanguage);
        }).andThen(this.vocabApiDataSource.deleteEntity(id, learningLanguage)).doOnError(e -> {
            addDeletedEntityOnError(this, id, learningLanguage, e);
        });
        Intrinsics.checkNotNullExpressionValue(i, "fromAction { userDbDataS…y(id, learningLanguage) }");
        return i;
    }

    @Override
    public Single<Integer> getNumberOfVocabEntities(ReviewType vocabType, Language courseLanguage, List<Integer> strengthValues, List<? extends Language> translations) {
        Intrinsics.checkNotNullParameter(vocabType, "vocabType");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(strengthValues, "strengthValues");
        Intrinsics.checkNotNullParameter(translations, "translations");
        return this.vocabApiDataSource.getNumberOfVocabEntities(vocabType, courseLanguage, strengthValues, translations);
    }

    @Override
    public boolean hasCompletedInteractiveOrVocabActivity() {
        return this.sessionPreferencesDataSource.hasCompletedInteractiveOrVocabActivity();
    }

    @Override
    public boolean hasSeenVocabStrengthToolTip() {
        return this.sessionPreferencesDataSource.hasSeenVocabStrengthToolTip();
    }

    @Override
    public boolean hasVisitedVocab() {
        return this.sessionPreferencesDataSource.hasVisitedVocabActivity();
    }

    @Override
    public boolean isEntityFavourite(String entityId, Language learningLanguage) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        return this.userDbDataSource.isEntityFavourite(entityId, learningLanguage);
    }

    /**
     * Matches on id only, null-safe through Intrinsics.areEqual, so differences in saved flag or
     * strength do not count; an empty list returns false at once.
     */
    public final boolean containsEntity(SavedEntity savedEntity, List<SavedEntity> dbEntities) {
        boolean z = false;
        if ((dbEntities instanceof Collection) && dbEntities.isEmpty()) {
            return false;
        }
        for (SavedEntity savedEntity2 : dbEntities) {
            if (Intrinsics.areEqual(savedEntity.getId(), savedEntity2.getId())) {
                z = true;
                break;
            }
        }
        return z;
    }

    /**
     * Loads from the API and caches each list in the course store. On any error, including one
     * thrown while caching, it switches to dbVocab.
     */
    public final Observable<List<SavedEntity>> loadApiVocabWithFallback(Language interfaceLanguage, final Language courseLanguage, final Observable<List<SavedEntity>> dbVocab, ReviewType vocabType, List<Integer> strengthValues) {
        Observable T = loadApiVocabEntities(interfaceLanguage, courseLanguage, vocabType, strengthValues).doOnNext(list1 -> loadApiVocabWithFallback$lambda$2(this, list1)).onErrorResumeNext(dbVocab);
        Intrinsics.checkNotNullExpressionValue(T, "loadApiVocabEntities(int…nErrorResumeNext(dbVocab)");
        return T;
    }

    @Override
    public Single<Integer> loadTodaysWeakVocabFromApi(Language courseLanguage, String timestamp) {
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        return this.vocabApiDataSource.loadTodaysWeakVocabFromApi(courseLanguage, timestamp);
    }

    @Override
    public Observable<List<SavedEntity>> loadUserVocabulary(Language interfaceLanguage, ReviewType vocabType, List<Integer> strengthValues) {
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(vocabType, "vocabType");
        Intrinsics.checkNotNullParameter(strengthValues, "strengthValues");
        try {
            Language loadLastLearningLanguage = this.userRepository.loadLastLearningLanguage();
            Observable<List<SavedEntity>> loadUserVocab = this.userDbDataSource.loadUserVocab(loadLastLearningLanguage, CollectionsKt.listOf(new Language[]{loadLastLearningLanguage, interfaceLanguage}), vocabType, VocabStrengths.listOfAllStrengths());
            Intrinsics.checkNotNullExpressionValue(loadUserVocab, "dbVocab");
            // If the sync or the reload fails, the zip falls back to dbVocab, which holds all
            // strengths; the deleted-id filter runs on whichever list comes through.
            Observable P = zipDbAndApiVocab(interfaceLanguage, loadLastLearningLanguage, loadUserVocab, loadApiVocabEntities(interfaceLanguage, loadLastLearningLanguage, vocabType, VocabStrengths.listOfAllStrengths()).doOnNext(list1 -> loadApiVocabWithFallback$lambda$2(this, list1)), vocabType, strengthValues).map(list -> loadUserVocabulary$lambda$5(this, loadLastLearningLanguage, list));
            Intrinsics.checkNotNullExpressionValue(P, "syncApiAndDbEntities(\n  …          }\n            }");
            return P;
        } catch (CantLoadLastCourseException e) {
            Observable<List<SavedEntity>> y = Observable.error(e);
            Intrinsics.checkNotNullExpressionValue(y, "error(e)");
            return y;
        }
    }

    /**
     * The same deleted-id filter as the DB-only path, applied after the sync and reload.
     */
    public static final List loadUserVocabulary$lambda$5(UserVocabRepository userVocabRepository, Language courseLanguage, List entities) {
        Intrinsics.checkNotNullParameter(userVocabRepository, "this$0");
        Intrinsics.checkNotNullParameter(courseLanguage, "$courseLanguage");
        Intrinsics.checkNotNullParameter(entities, "entities");
        ArrayList arrayList = new ArrayList();
        Iterator it = entities.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            SavedEntity savedEntity = (SavedEntity) next;
            if (!userVocabRepository.sessionPreferencesDataSource.getDeletedEntities(courseLanguage).contains(savedEntity.getId())) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    @Override
    public SavedEntity loadUserVocabularyEntity(String entityId, Language learningLanguage, Language interfaceLanguage) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        SavedEntity loadUserVocabEntity = this.userDbDataSource.loadUserVocabEntity(entityId, learningLanguage, CollectionsKt.listOf(new Language[]{learningLanguage, interfaceLanguage}));
        Intrinsics.checkNotNullExpressionValue(loadUserVocabEntity, "userDbDataSource.loadUse…erfaceLanguage)\n        )");
        return loadUserVocabEntity;
    }

    @Override
    public Observable<List<SavedEntity>> loadUserVocabularyFromDb(Language interfaceLanguage, ReviewType vocabType, List<Integer> strengthValues) {
        try {
            Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
            Intrinsics.checkNotNullParameter(vocabType, "vocabType");
            Intrinsics.checkNotNullParameter(strengthValues, "strengthValues");
            Language loadLastLearningLanguage = this.userRepository.loadLastLearningLanguage();
            Observable P = this.userDbDataSource.loadUserVocab(loadLastLearningLanguage, CollectionsKt.listOf(new Language[]{loadLastLearningLanguage, interfaceLanguage}), vocabType, strengthValues).map(list -> loadUserVocabularyFromDb$lambda$11(this, loadLastLearningLanguage, list));
            Intrinsics.checkNotNullExpressionValue(P, "userDbDataSource.loadUse…          }\n            }");
            return P;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Observable<List<SavedEntity>> loadApiVocabEntities(Language interfaceLanguage, Language courseLanguage, ReviewType vocabType, List<Integer> strengthValues) {
        VocabApiDataSource vocabApiDataSource = this.vocabApiDataSource;
        Language[] languageArr = {courseLanguage, interfaceLanguage};
        return vocabApiDataSource.loadUserVocab(vocabType, courseLanguage, strengthValues, CollectionsKt.listOf(languageArr));
    }

    /**
     * Returns the first API entity with an equal id, or null when none matches or the list is
     * empty.
     */
    public final SavedEntity findEntityById(String id, List<SavedEntity> apiEntities) {
        Object obj = null;
        for (Object obj2 : apiEntities) {
            if (Intrinsics.areEqual(((SavedEntity) obj2).getId(), id)) {
                obj = obj2;
                break;
            }
        }
        return (SavedEntity) obj;
    }

    public final void saveEntities(List<SavedEntity> entities) {
        this.courseDbDataSource.saveEntities(entities);
        this.courseDbDataSource.saveTranslationsOfEntities(entities);
    }

    public final void deleteLocalEntity(SavedEntity dbEntity, Language courseLanguage) {
        this.userDbDataSource.deleteVocab(dbEntity.getId(), courseLanguage);
    }

    @Override
    public Completable saveEntityInVocab(final String entityId, final Language learningLanguage, final boolean saved) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        Completable h = Completable.create(emitter -> {
            saveEntityInVocab$lambda$3(this, entityId, learningLanguage, saved, emitter);
        });
        Intrinsics.checkNotNullExpressionValue(h, "create {\n            val…)\n            }\n        }");
        return h;
    }

    @Override
    public void saveHasCompletedInteractiveOrVocabActivity() {
        this.sessionPreferencesDataSource.saveHasCompletedInteractiveOrVocabActivity();
    }

    @Override
    public void saveVocabStrengthToolTipShown() {
        this.sessionPreferencesDataSource.saveVocabStrengthToolTipShown();
    }

    @Override
    public void saveVocabVisited() {
        this.sessionPreferencesDataSource.saveVocabActivityVisited();
    }

    /**
     * Merges an unsynced local entity with its API copy. The local saved flag wins and is pushed
     * only when it differs, while strength is taken from the API. The API call comes first, so if
     * it throws, the entity stays unsynced. Example: local saved=true strength 2 and API
     * saved=false strength 4 push true, then store saved=true strength 4.
     */
    public final void syncSavedEntity(SavedEntity dbEntity, SavedEntity apiEntity, Language courseLanguage) {
        try {
            if (dbEntity.isSaved() != apiEntity.isSaved()) {
                VocabApiDataSource vocabApiDataSource = this.vocabApiDataSource;
                String id = dbEntity.getId();
                Intrinsics.checkNotNullExpressionValue(id, "dbEntity.id");
                boolean isSaved = dbEntity.isSaved();
                String loggedUserId = this.sessionPreferencesDataSource.getLoggedUserId();
                Intrinsics.checkNotNullExpressionValue(loggedUserId, "sessionPreferencesDataSource.loggedUserId");
                vocabApiDataSource.saveEntityInVocab(id, courseLanguage, isSaved, loggedUserId);
            }
            this.userDbDataSource.saveEntityInUserVocab(dbEntity.getId(), courseLanguage, dbEntity.isSaved(), apiEntity.getStrength());
            this.userDbDataSource.markEntityAsSynchronized(dbEntity.getId(), courseLanguage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends the local saved flag for an entity the API lacks, then marks it synchronized; a thrown
     * API error skips the mark, so the next sync pushes it again.
     */
    public final void pushEntityToApi(SavedEntity dbEntity, Language courseLanguage) {
        try {
            VocabApiDataSource vocabApiDataSource = this.vocabApiDataSource;
            String id = dbEntity.getId();
            Intrinsics.checkNotNullExpressionValue(id, "dbEntity.id");
            boolean isSaved = dbEntity.isSaved();
            String loggedUserId = this.sessionPreferencesDataSource.getLoggedUserId();
            Intrinsics.checkNotNullExpressionValue(loggedUserId, "sessionPreferencesDataSource.loggedUserId");
            vocabApiDataSource.saveEntityInVocab(id, courseLanguage, isSaved, loggedUserId);
            this.userDbDataSource.markEntityAsSynchronized(dbEntity.getId(), courseLanguage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For an already synced entity the API copy wins both fields, and it is written only when one
     * differs. Example: local saved=true strength 3 and API saved=true strength 5 store saved=true
     * strength 5; equal values write nothing and leave the sync mark as it is.
     */
    public final void updateLocalEntity(SavedEntity dbEntity, SavedEntity apiEntity, Language courseLanguage) {
        if (dbEntity.isSaved() != apiEntity.isSaved() || dbEntity.getStrength() != apiEntity.getStrength()) {
            this.userDbDataSource.saveEntityInUserVocab(dbEntity.getId(), courseLanguage, apiEntity.isSaved(), apiEntity.getStrength());
            this.userDbDataSource.markEntityAsSynchronized(dbEntity.getId(), courseLanguage);
        }
    }

    @Override
    public void wipeSavedVocabulary() {
        this.userDbDataSource.deleteAllVocab();
    }

    /**
     * Inserts each API entity whose id is absent from the local snapshot, using the API saved flag
     * and strength, and marks it synchronized so later syncs treat it as known.
     */
    public final void saveNewApiEntities(Language courseLanguage, List<SavedEntity> dbEntities, List<SavedEntity> apiEntities) {
        for (SavedEntity savedEntity : apiEntities) {
            if (!containsEntity(savedEntity, dbEntities)) {
                this.userDbDataSource.saveEntityInUserVocab(savedEntity.getId(), courseLanguage, savedEntity.isSaved(), savedEntity.getStrength());
                this.userDbDataSource.markEntityAsSynchronized(savedEntity.getId(), courseLanguage);
            }
        }
    }

    /**
     * zip pairs the n-th local list with the n-th API list and emits only when both have one. Each
     * pair is synced and then replaced by a fresh filtered read. Any error from either source, the
     * sync or the reload resubscribes to dbVocab and emits its lists instead.
     */
    public final Observable<List<SavedEntity>> zipDbAndApiVocab(Language interfaceLanguage, final Language courseLanguage, final Observable<List<SavedEntity>> dbVocab, final Observable<List<SavedEntity>> apiVocab, final ReviewType vocabType, final List<Integer> strengthValues) {
        Observable T = Observable.zip(dbVocab, apiVocab, (list1, list2) -> syncApiAndDbEntities$lambda$1(this, courseLanguage, list1, list2))
                .flatMap(hK -> loadUserVocabForStrengths(this, courseLanguage, interfaceLanguage, vocabType, strengthValues, hK)).onErrorResumeNext(dbVocab);
        Intrinsics.checkNotNullExpressionValue(T, "zip(\n            dbVocab…nErrorResumeNext(dbVocab)");
        return T;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as it is;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
