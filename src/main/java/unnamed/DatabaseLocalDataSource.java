/*
 * Local store for the logged user, saved vocabulary, notifications and placement-test languages,
 * backed by three DAOs and an entity repository that resolves vocab rows into domain entities.
 * Vocab rows are keyed by vocabKey, the entity id joined to the normalized interface language, so
 * one entity can have a separate row per language. Some methods call the DAOs on the calling
 * thread, the two bulk deletes hand work to the RxJava io scheduler without waiting, and the
 * Rx-returning methods run their work on subscription. persist writes a user in four parts and
 * loadLoggedUser reads the same parts back.
 */
package unnamed;

import com.pelbeza.android.common.notifications.NotificationStatus;
import com.pelbeza.android.common.vocab.ReviewType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.schedulers.Schedulers;

public class DatabaseLocalDataSource implements UserVocabStore {

    public final LearnerDaoBase mVocabDao;
    public final NotificationDao mNotificationDao;
    public final NotificationMapper mapper;
    public final PlacementTestLanguageDao mPlacementTestDao;
    public final DbEntitiesDataSource entityRepository;

    public DatabaseLocalDataSource(LearnerDaoBase vocabDao, NotificationDao notificationDao,
            NotificationMapper mapper, DbEntitiesDataSource entityRepository, PlacementTestLanguageDao placementTestDao) {
        mVocabDao = vocabDao;
        mNotificationDao = notificationDao;
        this.mapper = mapper;
        this.entityRepository = entityRepository;
        mPlacementTestDao = placementTestDao;
    }

    /**
     * Maps each notification row to its domain item; runs inside the Single returned by
     * loadNotifications.
     */
    private List<NotificationItem> toUpperLayerList(List<NotificationEntity> it) throws Exception {
        return ListUtils.map(it, mapper::lowerToUpperLayer);
    }

    /**
     * Filter step of loadUserVocab: keeps a row only when its strength is in strengths, so an
     * empty strengths list keeps nothing.
     */
    public static boolean hasMatchingStrength(List<Integer> strengths,
            SavedVocabularyEntity savedVocabularyEntity) throws Exception {
        return strengths.contains(savedVocabularyEntity.getStrength());
    }

    /**
     * Only ReviewType.SAVED narrows the list, to favourites; any other review type keeps every
     * row.
     */
    public static boolean matchesReviewType(ReviewType reviewType,
            SavedVocabularyEntity savedVocabularyEntity) throws Exception {
        return (reviewType == ReviewType.SAVED) ? savedVocabularyEntity.isFavourite() : true;
    }

    /**
     * A row whose entity the repository cannot load becomes an empty Observable, so it drops out
     * of loadUserVocab instead of ending the stream with an error.
     */
    private ObservableSource<SavedEntity> toUserVocabEntity(List<Language> interfaceLanguages,
            SavedVocabularyEntity savedVocabularyEntity) throws Exception {
        DomainEntity domainEntity = entityRepository.loadEntity(savedVocabularyEntity.getEntityId(),
                interfaceLanguages);
        if (domainEntity == null) return Observable.empty();
        return Observable.just(new SavedEntity(domainEntity,
                savedVocabularyEntity.isFavourite(),
                savedVocabularyEntity.getStrength()));
    }

    /**
     * Copies every field of the row unchanged except the status.
     */
    public static NotificationEntity withStatus(NotificationStatus status, NotificationEntity notification) throws Exception {
        return notification.copy(notification.getId(), notification.getMessage(), notification.getCreated(),
                notification.getAvatarUrl(), status,
                notification.getType(), notification.getExerciseId(), notification.getUserId(),
                notification.getInteractionId());
    }

    private void updateNotificationRow(NotificationEntity notification) throws Exception {
        mNotificationDao.update(notification);
    }

    private CompletableSource updateNotificationAsync(NotificationEntity notification) throws Exception {
        // Defers the DAO update until the Completable is subscribed, as the final step of
        // updateNotification.
        return Completable.fromAction(() -> updateNotificationRow(notification));
    }

    private void insertNotifications(List<NotificationEntity> entities) throws Exception {
        mNotificationDao.insertAll(entities);
    }

    @Override
    public void deleteAllNotifications() {
        // Only scheduled on the io scheduler, not awaited, so rows may still exist when this
        // returns.
        Schedulers.io().scheduleDirect(mNotificationDao::clear);
    }

    @Override
    public void deleteAllVocab() {
        // Same fire-and-forget scheduling as deleteAllNotifications.
        Schedulers.io().scheduleDirect(mVocabDao::deleteVocabulary);
    }

    @Override
    public void deleteUser() {
        // Runs on the calling thread, unlike the two bulk deletes above.
        mVocabDao.deleteUser();
    }

    @Override
    public void deleteVocab(String id, Language interfaceLanguage) {
        // Deletes only the row for this interface language; the same id under other languages
        // stays.
        mVocabDao.deleteEntityById(vocabKey(id, interfaceLanguage));
    }

    public final String vocabKey(String vocabId, Language interfaceLanguage) {
        // Example: id "abc" with a language whose normalized string is "en" gives "abc_en".
        return vocabId + "_" + interfaceLanguage.toNormalizedString();
    }

    @Override
    public boolean isEntityFavourite(String id,
            Language interfaceLanguage) {
        SavedVocabularyEntity entity = mVocabDao.vocabById(vocabKey(id, interfaceLanguage));

        // A missing row counts as not favourite.
        if (entity == null) {
            return false;
        }
        return entity.isFavourite();
    }

    @Override
    public boolean isEntitySynchronized(String entityId,
            Language interfaceLanguage) {
        // The row for this id and language must exist, since the lookup result is dereferenced
        // directly.
        return mVocabDao.vocabById(vocabKey(entityId, interfaceLanguage)).isSynchronized();
    }

    public final void saveUser(User2 loggedUser) {
        UserEntity userEntity = UserMappersKt.toEntity(loggedUser);
        mVocabDao.insertUser(userEntity);
    }

    @Override
    public synchronized User2 loadLoggedUser(String loggedUserId) {
        User2 loggedUserRow = loadLoggedUserRow(loggedUserId);
        if (loggedUserRow != null) {
            // The three language loads take no user id, so they return whatever language sets are
            // stored.
            loggedUserRow.setSpokenUserLanguages(loadSpokenLanguages());
            loggedUserRow.setLearningUserLanguages(loadLearningLanguages());
            loggedUserRow.setPlacementTestAvailableLanguages(loadPlacementTestLanguages());
        }
        return loggedUserRow;
    }

    @Override
    public Single<List<NotificationItem>> loadNotifications() {
        // The mapping runs only when the Single is subscribed, after the DAO emits its rows.
        return mNotificationDao.loadNotifications().map(this::toUpperLayerList);
    }

    @Override
    public Observable<List<SavedEntity>> loadUserVocab(Language interfaceLanguage,
            List<Language> interfaceLanguages, ReviewType reviewType, List<Integer> strengths) {
        // Flattens the language's rows, filters by strength and then by review type, resolves each
        // to a domain entity, and emits all survivors as one list. Example: rows with strengths 1,
        // 2 and 3, strengths [2, 3] and ReviewType.SAVED where only the strength-3 row is a
        // favourite give a one-element list.
        return mVocabDao.loadVocabForLanguage(interfaceLanguage)
                        .toObservable()
                        .flatMap(Observable::fromIterable)
                        .filter(savedVocabularyEntity -> hasMatchingStrength(strengths,
                                savedVocabularyEntity))
                        .filter(savedVocabularyEntity -> matchesReviewType(reviewType,
                                savedVocabularyEntity))
                        .flatMap(savedVocabularyEntity -> toUserVocabEntity(interfaceLanguages,
                                savedVocabularyEntity))
                        .toList()
                        .toObservable();
    }

    @Override
    public SavedEntity loadUserVocabEntity(String id, Language interfaceLanguage,
            List<Language> interfaceLanguages) {
        // If the DAO returns several rows, only the first is used.
        List<SavedVocabularyEntity> entityList = mVocabDao.loadVocabForLanguageAndEntity(interfaceLanguage, id);
        if (entityList.isEmpty()) {
            return null;
        }
        SavedVocabularyEntity entity = entityList.get(0);
        DomainEntity domainEntity = entityRepository.loadEntity(entity.getEntityId(), interfaceLanguages);
        // A row whose entity cannot be resolved is treated as absent.
        if (domainEntity == null) {
            return null;
        }
        return new SavedEntity(domainEntity, entity.isFavourite(), entity.getStrength());
    }

    @Override
    public void markEntityAsSynchronized(String entityId, Language interfaceLanguage) {
        // The row must exist; the copy keeps every field but sets synchronized to true and is
        // written back through addToVocabulary with the same id.
        SavedVocabularyEntity vocabularyEntity = mVocabDao.vocabById(vocabKey(entityId, interfaceLanguage));
        SavedVocabularyEntity synchronizedEntity = vocabularyEntity.copy(vocabularyEntity.getId(),
                vocabularyEntity.getEntityId(),
                vocabularyEntity.getLanguage(),
                vocabularyEntity.isFavourite(),
                true,
                vocabularyEntity.getStrength());

        mVocabDao.addToVocabulary(synchronizedEntity);
    }

    @Override
    public void persist(User2 loggedUser) {
        // Writes the user row first, then the spoken, learning and placement-test languages, the
        // same parts that loadLoggedUser reads back.
        saveUser(loggedUser);
        saveSpokenLanguages(loggedUser.getSpokenUserLanguages());
        saveLearningLanguages(loggedUser.getLearningUserLanguages());
        savePlacementTestLanguages(loggedUser.getPlacementTestAvailableLanguages());
    }

    public final List<UserLanguage> loadLearningLanguages() {
        return ListUtils.map(mVocabDao.loadLearningLanguages(), UserLanguageMapper::toDomain);
    }

    @Override
    public void saveEntityInUserVocab(String id, Language interfaceLanguage, boolean isFavourite,
            int strength) {
        // New rows start unsynchronized; markEntityAsSynchronized sets the flag later.
        SavedVocabularyEntity vocabularyEntity = new SavedVocabularyEntity(vocabKey(id, interfaceLanguage),
                id,
                interfaceLanguage,
                isFavourite,
                false,
                strength);
        mVocabDao.addToVocabulary(vocabularyEntity);
    }

    public final Map<Language, Boolean> loadPlacementTestLanguages() {
        // Each stored row becomes one entry; if two rows map to the same Language, the later row
        // wins.
        Map<Language, Boolean> languages = new HashMap<>();
        List<PlacementTestLanguage> placementTestLanguages = mPlacementTestDao.loadPlacementTestLanguages();
        for (PlacementTestLanguage placementTestLanguage : placementTestLanguages) {
            Pair<Language, Boolean> mapToDomain = LanguageAvailabilityMapper.toDomain(placementTestLanguage);
            languages.put(mapToDomain.getFirst(), mapToDomain.getSecond());
        }
        return languages;
    }

    public final List<UserLanguage> loadSpokenLanguages() {
        return ListUtils.map(mVocabDao.loadSpokenLanguages(), UserLanguageMapper::toDomain);
    }

    @Override
    public Completable updateNotification(long id, NotificationStatus status) {
        // The status change and the write run in the chain after the lookup emits, once the
        // returned Completable is subscribed.
        return mNotificationDao.queryById(id)
                               .map(notification -> withStatus(status, notification))
                               .flatMapCompletable(this::updateNotificationAsync);
    }

    @Override
    public Completable updateNotifications(List<NotificationItem> items) {
        // The items are mapped right away, at call time. The clear and then the insert run, in
        // that order, only when the returned Completable is subscribed.
        List<NotificationEntity> entityList = ListUtils.map(items, mapper::upperToLowerLayer);
        return Completable.fromAction(() -> {
            mNotificationDao.clear();
            insertNotifications(entityList);
        });
    }

    /**
     * Returns null when no user row exists for the id, which loadLoggedUser relies on to skip the
     * language loads.
     */
    public final User2 loadLoggedUserRow(String loggedUserId) {
        UserEntity userEntity = mVocabDao.loadUser(loggedUserId);
        return userEntity == null ? null : UserMappersKt.toLoggedUser(userEntity);
    }

    public final void saveLearningLanguages(List<UserLanguage> learningUserLanguages) {
        // Maps each domain language to its learning-language row and hands the whole list to the
        // DAO in one call.
        mVocabDao.cleanAndAddLearningLanguages(ListUtils.map(learningUserLanguages, UserLanguageMapper::toLearningLanguage));
    }

    public final void savePlacementTestLanguages(Map<Language, Boolean> placementTestLanguages) {
        // The map is converted to rows in one step and passed whole to the DAO.
        List<PlacementTestLanguage> languages = LanguageAvailabilityMapper.toDb(placementTestLanguages);
        mPlacementTestDao.cleanAndInsert(languages);
    }

    public final void saveSpokenLanguages(List<UserLanguage> spokenLanguages) {
        // Maps each spoken language to its row and hands the whole list to the DAO in one call.
        List entities = ListUtils.map(spokenLanguages, UserLanguageMapper::toSpokenLanguage);
        mVocabDao.cleanAndAddSpokenLanguages(entities);
    }
}
