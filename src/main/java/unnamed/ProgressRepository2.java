/*
 * Reads and writes a learner's course progress, last-accessed units and lessons, custom and
 * progress events, and written exercise answers through three DAOs. Each database entity is mapped
 * to or from its domain type on the way. loadUserProgress builds a UserProgressData for one course
 * language from component progress, certificate results and progress buckets, and
 * persistUserProgress writes the same three parts back. Component progress is always written
 * through upsertProgress, which looks up an existing row by language and component id before
 * choosing insert or update. Methods that return Completable or use fromCallable run their DAO
 * work only when subscribed.
 */
package unnamed;

import com.pelbeza.android.common.data_exception.DatabaseException;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import io.reactivex.Single;
import io.reactivex.Completable;
import io.reactivex.Maybe;

public class ProgressRepository2 implements ProgressDbDataSource {
    public final LessonProgressDao progressDao;
    public final LearnerDaoBase userEventDao;
    public final AnswerDao writingAnswerDao;
    public final WritingExerciseMapper writingExerciseMapper;

    public ProgressRepository2(AnswerDao writingAnswerDao, LearnerDaoBase learnerDaoBase, LessonProgressDao lessonProgressDao, WritingExerciseMapper writingExerciseMapper) {
        this.writingAnswerDao = writingAnswerDao;
        this.userEventDao = learnerDaoBase;
        this.progressDao = lessonProgressDao;
        this.writingExerciseMapper = writingExerciseMapper;
    }

    public static List lessonsToDomain(List list) throws Exception {
        return ListUtils.map(list, LessonMapperKt::toDomain);
    }

    public static List unitsToDomain(List list) throws Exception {
        return ListUtils.map(list, CourseUnitMapper::toDomain);
    }

    /**
     * Converts custom event entities one by one with customEventEntityToDomain.
     */
    public static List customEventsToDomain(List list) throws Exception {
        return ListUtils.map(list, EventEntityMapperKt::customEventEntityToDomain);
    }

    /**
     * Converts progress event entities one by one with progressEventEntityToDomain.
     */
    public static List progressEventsToDomain(List list) throws Exception {
        return ListUtils.map(list, EventEntityMapperKt::progressEventEntityToDomain);
    }

    /**
     * Returns a new list holding all of list followed by all of list2; neither input is changed.
     */
    public static List mergeEvents(List list, List list2) throws Exception {
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        arrayList.addAll(list2);
        return arrayList;
    }

    /**
     * Loads component progress first and passes that map to buildCertificateResults, which also
     * reloads the language's entry in it, then loads buckets. All three maps hold at most the one
     * given language.
     */
    private UserProgressData buildUserProgress(Language language) throws Exception {
        Map<Language, Map<String, Progress>> loadComponentProgressByLanguage = loadComponentProgressByLanguage(language);
        return new UserProgressData(loadComponentProgressByLanguage, buildCertificateResults(language, loadComponentProgressByLanguage), loadProgressBuckets(language));
    }

    // Only logs answers that have neither text nor audio; the list is returned unchanged
    public static List logInvalidAnswers(List list) throws Exception {
        for (ConversationExerciseAnswer2 conversationExerciseAnswer2 : (List<ConversationExerciseAnswer2>) list) {
            // An answer is logged when its text is blank and its audio file is blank or the
            // literal text "null". For example, answer " " with audio "null" is logged, while
            // answer " " with a real audio path is not.
            if (StringUtils.isBlank(conversationExerciseAnswer2.getAnswer()) && (StringUtils.isBlank(conversationExerciseAnswer2.getAudioFile()) || "null".equals(conversationExerciseAnswer2.getAudioFile()))) {
                Logger7.logError(new RuntimeException("Reading an exercise that is invalid  " + conversationExerciseAnswer2), "Invalid exercise");
            }
        }
        return list;
    }

    private Maybe toWritingAnswers(List<ConversationExerciseAnswer2> conversationExerciseAnswers) throws Exception {
        // Maybe.just always emits, so an empty answer list gives a Maybe holding an empty list,
        // not an empty Maybe.
        return Maybe.just(ListUtils.map(conversationExerciseAnswers, writingExerciseMapper::lowerToUpperLayer));
    }

    private void insertCustomEvent(UserEventData what) throws Exception {
        this.userEventDao.insertCustomEvent(EventEntityMapperKt.toCustomEventEntity(what));
    }

    private void insertProgressEvent(UserEventData what) throws Exception {
        this.userEventDao.insertProgressEvent(EventEntityMapperKt.toProgressEventEntity(what));
    }

    /**
     * Returns the first row the DAO gives for this language and component id, or null when there
     * is none; any further rows are ignored.
     */
    public final ProgressEntity findProgressEntity(Language language, String componentId) {
        List<ProgressEntity> progressForLanguageAndId = this.progressDao.loadProgressForLanguageAndId(language, componentId);
        if (progressForLanguageAndId.isEmpty()) {
            return null;
        }
        return progressForLanguageAndId.get(0);
    }

    /**
     * Empty map when no bucket row exists for the language; otherwise one entry from the language
     * to the converted bucket list.
     */
    public final Map<Language, List<Integer>> loadProgressBuckets(Language language) {
        HashMap hashMap = new HashMap();
        ProgressBucketEntity loadProgressBucket = loadProgressBucket(language);
        if (loadProgressBucket != null) {
            hashMap.put(language, ProgressBucketMapper.toBuckets(loadProgressBucket));
        }
        return hashMap;
    }

    public final void persistComponentProgress(Language language, Map<String, Progress> placementTestProgress) {
        // Only the keys are used: each component id is upserted with cached progress 1.0 and flag
        // true, whatever its Progress value holds.
        for (String componentId : placementTestProgress.keySet()) {
            upsertProgress(ProgressEntityFactory.createProgressEntity(language, componentId, 1.0d, true));
        }
    }

    public final void persistProgressBucket(Language language, String progressBucket) {
        this.progressDao.insertOrUpdate(ProgressBucketMapper.createProgressBucketEntity(language, progressBucket));
    }

    public final void persistCertificateResults(UserProgressData userProgressData) {
        Map<Language, List<CertificateResult>> certificateResults = userProgressData.getCertificateResults();
        for (Language language : certificateResults.keySet()) {
            // One DAO insert-or-update per certificate result, language by language.
            for (CertificateResult certificateResult : certificateResults.get(language)) {
                persistCertificateResult(language, certificateResult);
            }
        }
    }

    public final void persistComponentProgressMap(UserProgressData userProgressData) {
        Map<Language, Map<String, Progress>> componentCompletedMap = userProgressData.getComponentCompletedMap();
        for (Language language : componentCompletedMap.keySet()) {
            // Every language's component map goes through persistComponentProgress, so each entry
            // is merged through upsertProgress.
            persistComponentProgress(language, componentCompletedMap.get(language));
        }
    }

    public final void persistLanguageBuckets(UserProgressData userProgressData) {
        Map<Language, List<Integer>> languagesBuckets = userProgressData.getLanguagesBuckets();
        for (Language language : languagesBuckets.keySet()) {
            // The bucket list is passed to the DAO as the list's toString() text.
            persistProgressBucket(language, languagesBuckets.get(language).toString());
        }
    }

    @Override // unnamed.ProgressDbDataSource
    public void clearAllUserEvents() {
        // Custom events are deleted before progress events, in two separate DAO calls.
        this.userEventDao.deleteCustomEvents();
        this.userEventDao.deleteProgressEvents();
    }

    @Override // unnamed.ProgressDbDataSource
    public void deleteLastAccessedUnitsAndLessons() {
        this.progressDao.deleteLastAccessedUnits();
        this.progressDao.deleteLastAccessedLessons();
    }

    @Override // unnamed.ProgressDbDataSource
    public void deleteWritingExerciseAnswer(ConversationExerciseAnswer writingExerciseAnswer) {
        this.writingAnswerDao.deleteByIdAndLanguage(writingExerciseAnswer.getRemoteId(), writingExerciseAnswer.getLanguage());
    }

    /**
     * Keys are language plus component id; without an existing row the entity is inserted as
     * given.
     */
    public final void upsertProgress(ProgressEntity progressEntity) {
        ProgressEntity findProgressEntity = findProgressEntity(progressEntity.getLanguage(), progressEntity.getComponentId());
        if (findProgressEntity == null) {
            this.progressDao.insert(progressEntity);
            return;
        }
        double cachedProgress = findProgressEntity.getCachedProgress();
        double cachedProgress2 = progressEntity.getCachedProgress();
        // A completed stored row keeps its own progress; otherwise the new progress wins.
        double mergedProgress = findProgressEntity.isCompleted() ? cachedProgress : cachedProgress2;
        // The flag is true only when stored and new progress are both exactly 1.0. Stored 0.5 not
        // completed, new 1.0: progress 1.0, flag false. Stored 1.0 completed, new 0.3: progress
        // stays 1.0, flag false. Only language, id, progress and flag reach the updated row.
        this.progressDao.update(ProgressEntityFactory.createProgressEntity(progressEntity.getLanguage(), progressEntity.getComponentId(), mergedProgress, Boolean.valueOf(cachedProgress == cachedProgress2 && cachedProgress2 == 1.0d)));
    }

    @Override // unnamed.ProgressDbDataSource
    public Progress loadComponentProgress(String componentId, Language courseLanguage) {
        List<ProgressEntity> loadProgressForLanguageAndId = this.progressDao.loadProgressForLanguageAndId(courseLanguage, componentId);
        if (loadProgressForLanguageAndId.isEmpty()) {
            // A component with no row reads as progress 0, not repeated.
            return new Progress(0, false);
        }
        ProgressEntity progressEntity = loadProgressForLanguageAndId.get(0);
        // The cast truncates the stored double, so 1.0 gives 1 and 0.6 gives 0.
        return new Progress((int) progressEntity.getCachedProgress(), progressEntity.getRepeated());
    }

    @Override // unnamed.ProgressDbDataSource
    public Single<List<LastAccessedLesson>> loadLastAccessedLessons() {
        return this.progressDao.loadLastAccessedLessons().map(list -> lessonsToDomain(list));
    }

    @Override // unnamed.ProgressDbDataSource
    public Single<List<LastAccessedUnit>> loadLastAccessedUnits() {
        return this.progressDao.loadLastAccessedUnits().map(list -> unitsToDomain(list));
    }

    @Override // unnamed.ProgressDbDataSource
    public Single<List<UserEventData>> loadNotSyncedEvents() {
        Single<List<UserEventData>> customEvents = this.userEventDao.loadCustomEvents().map(list -> customEventsToDomain(list));
        // zip waits for both loads and fails if either fails; the merged list puts progress events
        // before custom events.
        return Single.zip(this.userEventDao.loadProgressEvents().map(list -> progressEventsToDomain(list)), customEvents, (list, list2) -> mergeEvents(list, list2));
    }

    @Override // unnamed.ProgressDbDataSource
    public Single<UserProgressData> loadUserProgress(Language courseLanguage) {
        // fromCallable defers all reads to subscription and delivers any thrown exception as an
        // error of the Single.
        return Single.fromCallable(() -> buildUserProgress(courseLanguage));
    }

    @Override // unnamed.ProgressDbDataSource
    public Single<ConversationExerciseAnswer> loadWritingExerciseAnswer(String str, Language language) {
        // firstOrError takes the first mapped answer and fails the Single with
        // NoSuchElementException when the DAO source completes empty.
        return this.writingAnswerDao.getAnswerByIdAndLanguage(str, language).map(writingExerciseMapper::lowerToUpperLayer).firstOrError();
    }

    @Override // unnamed.ProgressDbDataSource
    public Single<List<ConversationExerciseAnswer>> loadWritingExerciseAnswers() {
        // Invalid rows are only logged before mapping; toSingle fails the result if the DAO's
        // Maybe completes without a list.
        return this.writingAnswerDao.getAllAnswers().map(list -> logInvalidAnswers(list)).flatMap(list -> toWritingAnswers(list)).toSingle();
    }

    @Override // unnamed.ProgressDbDataSource
    public void persistCertificateResult(Language language, CertificateResult certificateResult) {
        this.progressDao.insertOrUpdate(CertificateResultMapper.toDb(certificateResult, language));
    }

    @Override // unnamed.ProgressDbDataSource
    public void persistUserProgress(UserProgressData userProgressData) {
        persistComponentProgressMap(userProgressData);
        persistCertificateResults(userProgressData);
        persistLanguageBuckets(userProgressData);
    }

    @Override // unnamed.ProgressDbDataSource
    public void saveComponentAsFinished(String componentId, Language language) {
        // The flag passed here is false, so after the merge in upsertProgress it becomes true only
        // if the stored row already had progress 1.0.
        upsertProgress(ProgressEntityFactory.createProgressEntity(language, componentId, 1.0d, false));
    }

    @Override // unnamed.ProgressDbDataSource
    public Completable saveCustomEvent(UserEventData userEventData) {
        // The insert happens only on subscription, and again on every later subscription.
        return Completable.fromAction(() -> insertCustomEvent(userEventData));
    }

    @Override // unnamed.ProgressDbDataSource
    public void saveLastAccessedLesson(LastAccessedLesson lastAccessedLesson) {
        // A plain insert with no lookup, unlike component progress.
        this.progressDao.insert(LessonMapperKt.toDb(lastAccessedLesson));
    }

    @Override // unnamed.ProgressDbDataSource
    public void saveLastAccessedUnit(LastAccessedUnit lastAccessedUnit) {
        this.progressDao.insert(CourseUnitMapper.toDb(lastAccessedUnit));
    }

    @Override // unnamed.ProgressDbDataSource
    public Completable saveProgressEvent(UserEventData userEventData) {
        return Completable.fromAction(() -> insertProgressEvent(userEventData));
    }

    @Override // unnamed.ProgressDbDataSource
    public void saveWritingExercise(ConversationExerciseAnswer writingExerciseAnswer) throws DatabaseException {
        try {
            // Invalid answers are logged but still saved.
            if (writingExerciseAnswer.isInvalid()) {
                Logger7.logError(new RuntimeException("Saving an exercise that is invalid  " + writingExerciseAnswer), "Invalid exercise");
            }
            this.writingAnswerDao.insertAnswer(this.writingExerciseMapper.upperToLowerLayer(writingExerciseAnswer));
        } catch (Throwable th) {
            Logger7.logError(new RuntimeException("Cant save the exercise  " + writingExerciseAnswer), "Invalid exercise");
            throw new DatabaseException(th);
        }
    }

    public final Map<Language, List<CertificateResult>> buildCertificateResults(Language language, Map<Language, Map<String, Progress>> componentMap) {
        HashMap hashMap = new HashMap();
        // This overwrites the caller's entry for the language with a freshly loaded map, so the
        // passed map is changed as a side effect.
        componentMap.put(language, loadComponentProgressMap(language));
        // The returned map holds only the given language and its converted certificate results.
        hashMap.put(language, ListUtils.map(loadCertificateResults(language), CertificateResultMapper::toDomain));
        return hashMap;
    }

    public final Map<String, Progress> loadComponentProgressMap(Language language) {
        HashMap hashMap = new HashMap();
        for (ProgressEntity progressEntity : this.progressDao.loadProgressForLanguage(language)) {
            // Keyed by component id; if the DAO returns two rows with the same id, the later one
            // replaces the earlier. Progress is truncated to int as in loadComponentProgress.
            hashMap.put(progressEntity.getComponentId(), new Progress((int) progressEntity.getCachedProgress(), progressEntity.getRepeated()));
        }
        return hashMap;
    }

    public final Map<Language, Map<String, Progress>> loadComponentProgressByLanguage(Language language) {
        HashMap hashMap = new HashMap();
        hashMap.put(language, loadComponentProgressMap(language));
        return hashMap;
    }

    public final ProgressBucketEntity loadProgressBucket(Language language) {
        return this.progressDao.loadProgressBucketForLanguage(language);
    }

    public final List<CertificateEntity> loadCertificateResults(Language language) {
        return this.progressDao.loadCertificateResultsForLanguage(language);
    }
}
