/*
 * Serves study plans from the remote API, plan summaries from a local DAO, and reward-seen times
 * and the active plan id from session preferences. API maps keyed by language strings are rekeyed
 * to Language; the requested language's plan id is saved through StudyPlanMapper, or reset to 0
 * when it has none, and each entry becomes a domain status told which language holds the active
 * plan. getStudyPlanStatus turns one language's status into a toolbar state cached for later
 * non-refresh calls. Several interface methods only forward to a same-purpose method of the other
 * interface.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.domain_model.course.Language;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.ZoneId;

public final class StudyPlanRepository implements StudyPlanDataSource2, StudyPlanDataSource {
    public final PelbezaApiService apiService;
    public final SessionPreferencesDataSource sessionPreferencesDataSource;
    public final StudyPlanDao studyPlanDao;
    /**
     * Null until getStudyPlanStatus maps a plan or fails; a failure stores StudyPlanFailed, a
     * success the mapped state.
     */
    public StudyPlanState cachedToolbarState;

    public StudyPlanRepository(PelbezaApiService apiService, SessionPreferencesDataSource sessionPreferencesDataSource, StudyPlanDao studyPlanDao) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        Intrinsics.checkNotNullParameter(studyPlanDao, "studyPlanDao");
        this.apiService = apiService;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.studyPlanDao = studyPlanDao;
    }

    /**
     * Forwards to activateStudyPlan, which sends the id as its decimal string, so 42 goes out as
     * "42".
     */
    @Override
    public Completable activateStudyPlanId(int i) {
        return activateStudyPlan(i);
    }

    /**
     * Deletes the plan the server holds for the language; completes at once when it holds none.
     */
    @Override
    public Completable deleteStudyPlan(final Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Only the first response counts; a stream that ends without one fails with
        // NoSuchElementException instead of completing.
        return this.apiService.getStudyPlan(language.toNormalizedString(), null).firstOrError()
                .flatMapCompletable(response -> {
                    // Unlike getAllStudyPlans, this path neither saves nor resets the active plan
                    // id and builds no domain statuses.
                    ApiStudyPlan studyPlan = (ApiStudyPlan) toLanguageKeyedMap((ApiResponse) response).get(language);
                    if (studyPlan == null || studyPlan.getDetails() == null) {
                        return Completable.complete();
                    }
                    // The server id becomes a string and goes through the String overload, which
                    // issues the API delete.
                    return deleteStudyPlan(String.valueOf(studyPlan.getDetails().getId()));
                });
    }

    /**
     * Subscribing also saves or resets the active plan id, as getAllStudyPlans does for every
     * response.
     */
    @Override
    public Observable<Map<Language, StudyPlanStatus2>> getAllStudyPlan(Language language) {
        return getAllStudyPlans(language);
    }

    /**
     * The toolbar state of the last getStudyPlanStatus call; StudyPlanUnknown before the first.
     */
    @Override
    public StudyPlanState getCachedToolbarState() {
        StudyPlanState state = this.cachedToolbarState;
        return state != null ? state : StudyPlanState.StudyPlanUnknown.INSTANCE;
    }

    @Override
    public Observable<DailyGoalProgress2> getDailyGoalReachedStatus(String str) {
        return getStudyPlanGoalReachedStatus(str);
    }

    @Override
    public LocalDate getLastDailyRewardAsSeenAt() {
        // The stored value is read as epoch milliseconds and converted in the device's current
        // default zone, so a zone change can move the same instant to another day.
        return toLocalDate(this.sessionPreferencesDataSource.getLastDailyRewardSeenAt());
    }

    @Override
    public LocalDate getLastWeeklyRewardAsSeenAt() {
        return toLocalDate(this.sessionPreferencesDataSource.getLastWeeklyRewardSeenAt());
    }

    /**
     * The details of the latest plan for the language; a plan without details emits nothing.
     */
    @Override
    public Observable<StudyPlanDetails> getLatestEstimationOfStudyPlan(Language language) {
        // detailsOf runs twice per item, once to filter and once to map; only active, inactive and
        // finished plans carry details, so other kinds are dropped without an error.
        return getStudyPlanLatestEstimation(language)
                .filter(studyPlan -> detailsOf(studyPlan) != null)
                .map(StudyPlanRepository::detailsOf);
    }

    @Override
    public Single<StudyPlanLevel> getMaxLevelCompletedFor(Language language) {
        return getMaxLevel(language);
    }

    @Override
    public Single<StudyPlanEstimation> getStudyPlanEstimation(StudyPlanConfigurationData studyPlanConfigurationData) {
        return getEstimation(studyPlanConfigurationData);
    }

    /**
     * Loads the plan for the language and caches its toolbar state. Without refresh, a cached
     * state is emitted as it is, with no plan.
     */
    @Override
    public Observable<StudyPlanStatusInfo> getStudyPlanStatus(Language language, boolean refresh) {
        Intrinsics.checkNotNullParameter(language, "language");
        // With refresh false and a cached state, no request is sent and the info holds a null
        // plan, which callers must accept; with nothing cached, a load runs even when refresh is
        // false.
        if (!refresh && this.cachedToolbarState != null) {
            return Observable.just(new StudyPlanStatusInfo(null, this.cachedToolbarState));
        }
        return getStudyPlan(language)
                .map(studyPlan -> {
                    StudyPlanState state = toToolbarState(studyPlan);
                    // The cache is written as each item passes, before the subscriber receives it,
                    // so getCachedToolbarState already reports the state being emitted.
                    this.cachedToolbarState = state;
                    return new StudyPlanStatusInfo(studyPlan, state);
                })
                .doOnError(error -> this.cachedToolbarState = StudyPlanState.StudyPlanFailed.INSTANCE);
    }

    @Override
    public Single<StudyPlanSummary> getStudyPlanSummary(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Reads only the local DAO, with no request; toSummary copies the eight entity fields one
        // to one.
        return this.studyPlanDao.loadStudyPlan(language).map(StudyPlanRepository::toSummary);
    }

    @Override
    public Completable saveStudyPlanSummary(StudyPlanSummary studyPlanSummary) {
        Intrinsics.checkNotNullParameter(studyPlanSummary, "studyPlanSummary");
        // fromAction defers the DAO write to subscription time, so nothing is saved until the
        // Completable is subscribed, and a DAO exception arrives as an error signal.
        return Completable.fromAction(() -> this.studyPlanDao.saveStudyPlan(toEntity(studyPlanSummary)));
    }

    @Override
    public void updateLastDailyRewardAsSeen() {
        this.sessionPreferencesDataSource.saveLastDailyRewardSeenAt();
    }

    @Override
    public void updateLastWeeklyRewardSeenAt() {
        this.sessionPreferencesDataSource.saveLastWeeklyRewardSeenAt();
    }

    public static final LocalDate toLocalDate(long timestamp) {
        return Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * Only the active, inactive and finished kinds expose details; any other kind, and null,
     * yields null.
     */
    public static final StudyPlanDetails detailsOf(StudyPlanStatus2 studyPlan) {
        if (studyPlan instanceof StudyPlanStatus2.ActiveStudyPlan) {
            return ((StudyPlanStatus2.ActiveStudyPlan) studyPlan).getDetails();
        }
        if (studyPlan instanceof StudyPlanStatus2.InactiveStudyPlan) {
            return ((StudyPlanStatus2.InactiveStudyPlan) studyPlan).getDetails();
        }
        if (studyPlan instanceof StudyPlanStatus2.FinishedStudyPlan) {
            return ((StudyPlanStatus2.FinishedStudyPlan) studyPlan).getDetails();
        }
        return null;
    }

    /**
     * Percent of the daily goal reached; 100 and above counts as reached.
     */
    public static final int goalPercentage(DailyGoal dailyGoal) {
        // Float division rounded half up: 7 of 20 points gives 35, while 199 of 200 gives 99.5,
        // rounded to 100, so it already counts as reached. With goalPoints 0, positive points give
        // Integer.MAX_VALUE and zero points give 0, from Math.round on infinity and NaN.
        return Math.round(dailyGoal.getPoints() * 100f / dailyGoal.getGoalPoints());
    }

    public static final StudyPlanState toToolbarState(StudyPlanStatus2 studyPlan) {
        if (studyPlan instanceof StudyPlanStatus2.ActiveStudyPlan) {
            DailyGoal dailyGoal = ((StudyPlanStatus2.ActiveStudyPlan) studyPlan).getProgress().getDailyGoal();
            int percentage = goalPercentage(dailyGoal);
            // Under 100 the percentage is kept for display, so 35 gives StudyPlanActive(35, goal);
            // at 100 or above the percentage is dropped and GoalReached is returned.
            return percentage < 100 ? new StudyPlanState.StudyPlanActive(percentage, dailyGoal) : new StudyPlanState.StudyPlanGoalReached(dailyGoal);
        }
        if (studyPlan instanceof StudyPlanStatus2.EstimableStudyPlan) {
            StudyProgress2 progress = ((StudyPlanStatus2.EstimableStudyPlan) studyPlan).getProgress();
            // An estimable plan without progress has no goal to show, so it maps to NotAvailable;
            // otherwise the percentage only chooses between an estimate and a reached-but-inactive
            // state.
            if (progress == null) {
                return StudyPlanState.StudyPlanNotAvailable.INSTANCE;
            }
            DailyGoal dailyGoal = progress.getDailyGoal();
            return goalPercentage(dailyGoal) < 100 ? new StudyPlanState.StudyPlanEstimate(dailyGoal) : new StudyPlanState.StudyPlanGoalReachedNonActive(dailyGoal);
        }
        if (studyPlan instanceof StudyPlanStatus2.ActiveOtherLanguage) {
            StudyPlanStatus2.ActiveOtherLanguage otherLanguage = (StudyPlanStatus2.ActiveOtherLanguage) studyPlan;
            // The other language's daily goal is passed only when that plan has progress;
            // otherwise the state carries null.
            return new StudyPlanState.StudyPlanAvailableButActiveInAnotherLanguage(otherLanguage.getOtherLanguage(), otherLanguage.getProgress() != null ? otherLanguage.getProgress().getDailyGoal() : null);
        }
        if (studyPlan instanceof StudyPlanStatus2.InactiveStudyPlan || studyPlan instanceof StudyPlanStatus2.LoadingStudyPlan) {
            return StudyPlanState.StudyPlanLoading.INSTANCE;
        }
        if (studyPlan instanceof StudyPlanStatus2.FinishedStudyPlan) {
            return StudyPlanState.StudyPlanUnknown.INSTANCE;
        }
        return StudyPlanState.StudyPlanNotAvailable.INSTANCE;
    }

    /**
     * Mirror of toEntity over the same eight fields in the same order; a field added to one must
     * be added to the other to survive a save and load.
     */
    public static final StudyPlanSummary toSummary(StudyPlanEntity entity) {
        return new StudyPlanSummary(entity.getId(), entity.getTime(), entity.getLanguage(), entity.getMinutesPerDay(), entity.getLevel(), entity.getEta(), entity.getDaysSelected(), entity.getMotivation());
    }

    public static final StudyPlanEntity toEntity(StudyPlanSummary summary) {
        return new StudyPlanEntity(summary.getId(), summary.getTime(), summary.getLanguage(), summary.getMinutesPerDay(), summary.getLevel(), summary.getEta(), summary.getDaysSelected(), summary.getMotivation());
    }

    @Override
    public Completable activateStudyPlan(int i) {
        return this.apiService.activateStudyPlan(String.valueOf(i));
    }

    @Override
    public Completable deleteStudyPlan(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.apiService.deleteStudyPlan(id);
    }

    @Override
    public Observable<Map<Language, StudyPlanStatus2>> getAllStudyPlans(final Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Passes null as the second argument where getStudyPlanLatestEstimation passes "inactive";
        // the response map is then rekeyed by Language.
        Observable studyPlanMaps = this.apiService.getStudyPlan(language.toNormalizedString(), null)
                .map(response -> toLanguageKeyedMap((ApiResponse) response));
        Observable domainStudyPlans = studyPlanMaps.map(map -> toDomainStudyPlans(this, language, (Map) map));
        Intrinsics.checkNotNullExpressionValue(domainStudyPlans, "apiService.getStudyPlan(\u2026r?.first) }\n            }");
        return domainStudyPlans;
    }

    @Override
    public Single<StudyPlanEstimation> getEstimation(StudyPlanConfigurationData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The configuration is converted to API form first; response data of a type other than
        // ApiStudyPlanEstimation fails the Single with ClassCastException inside map.
        Single estimation = this.apiService.getStudyPlanEstimation(StudyPlanMapper.toApi(data))
                .map(response -> toDomainEstimation((ApiResponse) response));
        Intrinsics.checkNotNullExpressionValue(estimation, "apiService.getStudyPlanE\u2026ap { it.data.toDomain() }");
        return estimation;
    }

    @Override
    public Single<StudyPlanLevel> getMaxLevel(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        Single maxLevel = this.apiService.getStudyPlanMaxCompletedLevel(language.toNormalizedString())
                .map(response -> toDomainMaxLevel((ApiResponse) response));
        Intrinsics.checkNotNullExpressionValue(maxLevel, "apiService.getStudyPlanM\u2026it.data.toDomainLevel() }");
        return maxLevel;
    }

    @Override
    public Observable<DailyGoalProgress2> getStudyPlanGoalReachedStatus(String studyPlanId) {
        Intrinsics.checkNotNullParameter(studyPlanId, "studyPlanId");
        Observable goalStatus = this.apiService.getDailyGoalProgress(studyPlanId)
                .map(response -> toDomainDailyGoal((ApiResponse) response));
        Intrinsics.checkNotNullExpressionValue(goalStatus, "apiService.getDailyGoalP\u2026ta.dailyGoal.toDomain() }");
        return goalStatus;
    }

    /**
     * The plan for the given language out of getAllStudyPlans, or NoStudyPlan when it has none.
     */
    @Override
    public Observable<StudyPlanStatus2> getStudyPlan(final Language language) {
        // A null language is rejected inside getAllStudyPlans before any request is made.
        return getAllStudyPlans(language).map(map -> {
            StudyPlanStatus2 studyPlan = map.get(language);
            return studyPlan != null ? studyPlan : StudyPlanStatus2.NoStudyPlan.INSTANCE;
        });
    }

    @Override
    public Observable<StudyPlanStatus2> getStudyPlanLatestEstimation(final Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Requests with "inactive" and rekeys through toStudyPlanByLanguage, which writes no
        // preferences, so this path leaves the saved active plan id as it is.
        Observable studyPlanMaps = this.apiService.getStudyPlan(language.toNormalizedString(), "inactive")
                .map(response -> toStudyPlanByLanguage((ApiResponse) response));
        Observable latestStudyPlan = studyPlanMaps.flatMap(map -> {
            StudyPlanStatus2 studyPlan = findLatestStudyPlan(language, (Map) map);
            // A response with no entry for the language emits nothing, not an error, so the stream
            // may complete without items.
            return studyPlan != null ? Observable.just(studyPlan) : Observable.empty();
        });
        Intrinsics.checkNotNullExpressionValue(latestStudyPlan, "apiService.getStudyPlan(\u2026n(language)\n            }");
        return latestStudyPlan;
    }

    public final void clearActiveStudyPlan() {
        this.sessionPreferencesDataSource.saveActiveStudyPlanId(0);
    }

    /**
     * Walks entries in the map's iteration order and returns the first accepted pair, or null for
     * an empty map or no match; for the LinkedHashMaps built here that order follows the server
     * data.
     */
    public final <K, V> Pair<K, V> findFirstMatch(Map<K, ? extends V> map, Function2<? super K, ? super V, Boolean> binaryFunction) {
        for (Map.Entry<K, ? extends V> e : map.entrySet()) {
            K key = e.getKey();
            V value = e.getValue();
            if (binaryFunction.invoke(key, value).booleanValue()) {
                return kotlin.TuplesKt.to(key, value);
            }
        }
        return null;
    }

    /**
     * Receives the requested language's entry whatever its status, so the saved id follows that
     * language's plan even when another language's plan is the active one.
     */
    public final void persistActiveStudyPlan(Pair<? extends Language, ApiStudyPlan> pair) {
        if (pair == null) {
            clearActiveStudyPlan();
        } else {
            StudyPlanMapper.saveStudyPlanID(pair.getSecond(), this.sessionPreferencesDataSource);
        }
    }

    /**
     * Two passes over the map: the first finds the requested language's entry and persists it, the
     * second finds the first Active entry; every entry is then converted with that entry's
     * language, or null when none is active. Example: A active and B inactive, requested B: B's
     * plan is saved and both are converted with A as the active language.
     */
    public static final Map toDomainStudyPlans(StudyPlanRepository this$0, Language language, Map<Language, ApiStudyPlan> map) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(language, "$language");
        Intrinsics.checkNotNullParameter(map, "map");
        this$0.persistActiveStudyPlan(this$0.findFirstMatch(map, new LanguageMatcher(language)));
        // When several entries are active, only the first in iteration order counts.
        Pair<Language, ApiStudyPlan> activeStudyPlan = this$0.findFirstMatch(map, ActiveStudyPlanFilter.INSTANCE);
        LinkedHashMap linkedHashMap = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(map.size()));
        for (Map.Entry<Language, ApiStudyPlan> entry : map.entrySet()) {
            linkedHashMap.put(entry.getKey(), StudyPlanMapper.toDomain(entry.getValue(), activeStudyPlan == null ? null : activeStudyPlan.getFirst()));
        }
        return linkedHashMap;
    }

    // Matches the study plan whose language is the requested one.
    public static final class LanguageMatcher extends Lambda<Boolean> implements Function2<Language, ApiStudyPlan, Boolean> {
        final Language language;

        LanguageMatcher(Language language) {
            super(2);
            this.language = language;
        }

        @Override
        public final Boolean invoke(Language lang, ApiStudyPlan apiStudyPlan) {
            Intrinsics.checkNotNullParameter(lang, "lang");
            Intrinsics.checkNotNullParameter(apiStudyPlan, "$noName_1");
            // Identity comparison: the entry matches only when its key is the very same Language
            // instance as the requested one.
            return Boolean.valueOf(lang == this.language);
        }
    }

    public static final StudyPlanEstimation toDomainEstimation(ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return StudyPlanMapper.toDomain((ApiStudyPlanEstimation) it.getData());
    }

    public static final StudyPlanLevel toDomainMaxLevel(ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return StudyPlanMapper.toDomainLevel((LevelProgress) it.getData());
    }

    public static final DailyGoalProgress2 toDomainDailyGoal(ApiResponse it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return StudyPlanMapper.toDomain(((ApiDailyGoalProgress) it.getData()).getDailyGoal());
    }

    public static final Map toStudyPlanByLanguage(ApiResponse studyPlanMap) {
        Intrinsics.checkNotNullParameter(studyPlanMap, "studyPlanMap");
        Map data = (Map) studyPlanMap.getData();
        LinkedHashMap linkedHashMap = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(data.size()));
        for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
            // Keys go through Language.Companion.fromString; when two server keys give the same
            // Language, the later value replaces the earlier but keeps the earlier position.
            linkedHashMap.put(Language.Companion.fromString((String) entry.getKey()), entry.getValue());
        }
        return linkedHashMap;
    }

    public static final StudyPlanStatus2 findLatestStudyPlan(Language language, Map map) {
        Intrinsics.checkNotNullParameter(language, "$language");
        Intrinsics.checkNotNullParameter(map, "it");
        ApiStudyPlan apiStudyPlan = (ApiStudyPlan) map.get(language);
        if (apiStudyPlan == null) {
            return null;
        }
        return StudyPlanMapper.toDomain(apiStudyPlan, language);
    }

    public static final Map toLanguageKeyedMap(ApiResponse studyPlanMap) {
        Intrinsics.checkNotNullParameter(studyPlanMap, "studyPlanMap");
        Map data = (Map) studyPlanMap.getData();
        LinkedHashMap linkedHashMap = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(data.size()));
        for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
            // Same rekeying as toStudyPlanByLanguage; null response data throws
            // NullPointerException at data.size(), which the caller's map turns into a stream
            // error.
            linkedHashMap.put(Language.Companion.fromString((String) entry.getKey()), entry.getValue());
        }
        return linkedHashMap;
    }
}
