/*
 * Turns loaded profile data into the models a profile screen shows: a header plus three tabs for
 * progress, exercises and corrections. toUserProfile is the entry point; it checks the four loaded
 * resources and, only when none has failed or is empty, hands their contents to
 * buildProfileSections, which builds the progress items. buildProfileItems ranks the user's other
 * learning languages and picks plan-based or stats-based main language and streak items. It also
 * orders the list differently for the viewer's own profile. buildStudyDays turns a date-to-done
 * map into a seven-day strip by calling findFirstUndoneIndex, sortedDays and addWeekDays in that
 * order.
 */
package unnamed;

import com.pelbeza.android.common.profile.model.Friendship;
import com.pelbeza.android.domain_model.course.Language;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import org.threeten.bp.LocalDate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class MiscStudyUtils {

    /**
     * Fallback strip used by buildStudyDays: one entry for today, marked not done, so the padded
     * week starts on the current date.
     */
    public static final List<DayStatus> todayList() {
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(now, "now()");
        return CollectionsKt.listOf(new DayStatus[]{new DayStatus(now, false)});
    }

    // Pads the list with pending days after the first date until it holds a full week.
    public static final List<DayStatus> addWeekDays(List<DayStatus> days) {
        List<DayStatus> result = CollectionsKt.toMutableList(days);
        // The list must be non-empty, since first() throws on an empty one. Each added date is
        // counted from this first date by index, not from the last element, so the result is a run
        // of consecutive days only when the input days are.
        LocalDate firstDate = CollectionsKt.first(days).getDate();

        // until gives size through 6, which is empty when the list already holds seven or more
        // days. Example: three days starting on a Monday add Thursday through Sunday, at offsets 3
        // to 6.
        for (Integer i : RangesKt.until(days.size(), 7)) {
            LocalDate nextDate = firstDate.plusDays(i.intValue());
            Intrinsics.checkNotNullExpressionValue(nextDate, "firstDate.plusDays(it.toLong())");

            result.add(new DayStatus(nextDate, false));
        }
        return result;
    }


    /**
     * The boolean after the about-me text is true when friendship is NOT_APPLICABLE, the same test
     * toUserProfile uses to mark the viewer's own profile.
     */
    public static final UserProfileHeader createHeader(UserProfile3 user, Resource2<? extends List<FriendProfile>> friends) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(friends, "friends");
        UserProfileHeader userProfileHeader = new UserProfileHeader(
                user.getId(),
                user.getExercisesCount(),
                user.getCorrectionsCount(),
                user.getName(),
                user.getCity(),
                user.getCountry(),
                user.getCountryCode(),
                user.getAboutMe(),
                user.getFriendship() == Friendship.NOT_APPLICABLE,
                user.getAvatar(),
                user.getLearningLanguages(),
                user.getSpokenUserLanguages(),
                friends,
                user.getFriends(),
                user.getFriendship(),
                user.getSpokenLanguageChosen());
        return userProfileHeader;
    }


    public static final UserProgress.OtherLanguageFluency toLanguageProgress(Map.Entry<? extends Language, LanguageStats> entry) {
        // Certificates are read from the stats only for languages that support them; the rest get
        // -1, which ranks below any count of 0 or more in buildProfileItems' descending
        // certificate order.
        Integer certificate = entry.getKey().hasCertificate() ? entry.getValue().getCertificates() : Integer.valueOf(-1);
        return new UserProgress.OtherLanguageFluency(entry.getKey(), entry.getValue().getFluency(), entry.getValue().getWordsLearntCount(), certificate);
    }


    public static final List<TabContent> buildProfileSections(ProgressStats progressStats, ExerciseList exercises,
                                                               ExerciseList corrections, StudyPlanStatus2 studyPlan,
                                                               UserProfile3 user, boolean myProfile)
    {
        // The progress tab is built from the stats, while exercises and corrections are wrapped as
        // loaded content as they are; the tab order is progress, exercises, corrections.
        TabContent.ProgressTab progressTab = new TabContent.ProgressTab(new Resource2.Content(buildProfileItems(progressStats, user, studyPlan, myProfile)));
        TabContent.ExerciseTab exerciseTab = new TabContent.ExerciseTab(new Resource2.Content(exercises));
        TabContent.CorrectionTab correctionTab = new TabContent.CorrectionTab(new Resource2.Content(corrections));
        return CollectionsKt.listOf(new TabContent[]{progressTab, exerciseTab, correctionTab});
    }


    public static final List<UserProgress> buildProfileItems(ProgressStats progressStats, UserProfile3 user, StudyPlanStatus2 studyPlan, boolean myProfile) {
        UserProgress.Reputation reputation = new UserProgress.Reputation(user.getCorrectionsCount(), user.getLikesReceived(), user.getBestCorrectionsAwarded());
        Language defaultLearningLanguage = user.getDefaultLearningLanguage();
        Map<Language, LanguageStats> languageStats = progressStats.getLanguageStats();

        // Keeps only the languages the user is learning, in the stats map's iteration order, which
        // LinkedHashMap preserves.
        Map userLanguageStats = new LinkedHashMap();

        for (Object next : languageStats.entrySet()) {
            Map.Entry e = (Map.Entry) next;

            if (user.isUserLearningLanguage((Language) e.getKey())) {
                userLanguageStats.put(e.getKey(), e.getValue());
            }
        }

        Map otherLanguageStats = new LinkedHashMap();

        for (Map.Entry oe : (Set<Map.Entry>) userLanguageStats.entrySet()) {
            // The default learning language is left out here because it gets its own main item
            // below; the test compares references with !=.
            if (oe.getKey() != defaultLearningLanguage) {
                otherLanguageStats.put(oe.getKey(), oe.getValue());
            }
        }

        Collection otherLanguageFluencyList = new ArrayList(otherLanguageStats.size());

        for (Object item : otherLanguageStats.entrySet()) {
            otherLanguageFluencyList.add(toLanguageProgress((Map.Entry)item));
        }

        Iterable fluencies = (Iterable)otherLanguageFluencyList;
        Collection learnedLanguages = new ArrayList();

        Iterator nextItem = fluencies.iterator();
        while (nextItem.hasNext()) {
            Object item = nextItem.next();
            UserProgress.OtherLanguageFluency it = (UserProgress.OtherLanguageFluency)item;

            // Languages with no words learned are dropped before sorting.
            boolean predicate = it.getWordsLearned() > 0;
            if(predicate) {
                learnedLanguages.add(item);
            }
        }

        Iterable learnedLanguagesIterable = (Iterable)learnedLanguages;
        // Highest percentage first, then most words, then highest certificate, then by language name.
        Comparator comparator = new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                // Passing b before a sorts in descending order; compareValues treats null as
                // smaller than any value, so a null percentage sinks to the end.
                return ComparisonsKt.compareValues(((UserProgress.OtherLanguageFluency)b).getPercentage(), ((UserProgress.OtherLanguageFluency)a).getPercentage());
            }
        };


        Comparator comparator1 = new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                int compare = comparator.compare(a, b);
                // Each comparator falls through to the next key only on a tie.
                return compare != 0?compare:ComparisonsKt.compareValues(Integer.valueOf(((UserProgress.OtherLanguageFluency)b).getWordsLearned()), Integer.valueOf(((UserProgress.OtherLanguageFluency)a).getWordsLearned()));
            }
        };


        Comparator comparator2 = new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                int compare = comparator1.compare(a, b);
                return compare != 0?compare:ComparisonsKt.compareValues(((UserProgress.OtherLanguageFluency)b).getCertificate(), ((UserProgress.OtherLanguageFluency)a).getCertificate());
            }
        };


        Comparator comparator3 = new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                int compare = comparator2.compare(a, b);
                // Only this last tie-breaker compares a before b, so languages with equal stats
                // come in ascending order of their normalized names.
                return compare != 0?compare:ComparisonsKt.compareValues(((UserProgress.OtherLanguageFluency)a).getLanguage().toNormalizedString(), ((UserProgress.OtherLanguageFluency)b).getLanguage().toNormalizedString());
            }
        };

        List sortedOtherLanguages = CollectionsKt.sortedWith(learnedLanguagesIterable, comparator3);

        Object mainStats = progressStats.getLanguageStats().get(defaultLearningLanguage);

        // The stats must contain the default learning language; otherwise checkNotNull throws a
        // NullPointerException and no items are built.
        Intrinsics.checkNotNull(mainStats);

        LanguageStats mainLanguageStats = (LanguageStats)mainStats;
        // Unlike other languages, which get -1, a main language without certificates gets null.
        Integer mainLanguageCertificate = defaultLearningLanguage.hasCertificate() ? mainLanguageStats.getCertificates() : null;

        // The study-plan variant is used only on the viewer's own profile with an active plan; its
        // fluency and goal come from the plan, while word count and certificate still come from
        // the stats.
        UserProgress languageItem = studyPlan instanceof StudyPlanStatus2.ActiveStudyPlan && myProfile ? (UserProgress)(new UserProgress.MainLanguageWithStudyPlanFluency(defaultLearningLanguage, ((StudyPlanStatus2.ActiveStudyPlan)studyPlan).getProgress().getFluency(), ((StudyPlanStatus2.ActiveStudyPlan)studyPlan).getDetails().getGoal(), mainLanguageStats.getWordsLearntCount(), mainLanguageCertificate)) : (UserProgress)(new UserProgress.MainLanguageFluency(defaultLearningLanguage, mainLanguageStats.getFluency(), mainLanguageStats.getWordsLearntCount(), mainLanguageCertificate));


        List additionalLanguages = sortedOtherLanguages;
        List daysStudied = buildStudyDays(progressStats.getDaysStudied());

        // Same condition as the language item: an active plan on one's own profile shows the plan
        // streak; otherwise the daily streak is built from the study-day strip and the active-day
        // count.
        UserProgress streakItem = studyPlan instanceof StudyPlanStatus2.ActiveStudyPlan && myProfile ? (UserProgress)(new UserProgress.StudyPlanStreak((StudyPlanStatus2.ActiveStudyPlan)studyPlan)) : (UserProgress)(new UserProgress.DailyStreak(daysStudied, progressStats.getActiveDaysCount()));

        // On one's own profile the order is main language, ranked other languages, streak,
        // reputation. On another user's profile it is reputation, main language and other
        // languages, with no streak item. Example: with two ranked languages, the first case gives
        // five items and the second gives four.
        return myProfile ? CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(new UserProgress[]{languageItem}), additionalLanguages), CollectionsKt.listOf(new UserProgress[]{streakItem})), CollectionsKt.listOf(new UserProgress.Reputation[]{reputation})) : CollectionsKt.plus(CollectionsKt.listOf(new UserProgress[]{reputation, languageItem}), additionalLanguages);
    }


    public static final List<DayStatus> sortedDays(List<DayStatus> days, int firstUndoneIndex) {
        // Keeps the first firstUndoneIndex entries of the newest-first list and then reorders them
        // oldest first, so the kept days run forward in time; take returns the whole list when the
        // count exceeds its size.
        List<DayStatus> sortedDaysList = CollectionsKt.take(days, firstUndoneIndex);
        List<DayStatus> sortedDaysFuture = CollectionsKt.sortedWith(sortedDaysList, (first, second) -> MiscStudyUtils.compareByDate(first, second));
        return CollectionsKt.toMutableList(sortedDaysFuture);
    }


    public static final int compareByDate(DayStatus first, DayStatus second) {
        return first.getDate().compareTo(second.getDate());
    }


    public static final boolean isFirstDayPending(List<DayStatus> days) {
        // A one-day list is never reported as pending, because its size must exceed one.
        return days.size() > 1 && !days.get(0).getDone();
    }


    public static final boolean areFirstTwoDaysPending(List<DayStatus> days) {
        // Needs at least two days, and both the newest and the second newest must be not done.
        return days.size() > 1 && !days.get(0).getDone() && !days.get(1).getDone();
    }


    public static final List<StudyDay> buildStudyDays(Map<LocalDate, Boolean> studyMap) {
        Collection daysStudied = new ArrayList(studyMap.size());

        for (Map.Entry<LocalDate, Boolean> entry : studyMap.entrySet()) {
            LocalDate date = entry.getKey();
            boolean done = entry.getValue().booleanValue();
            daysStudied.add(new DayStatus(date, done));
        }

        // Newest day first.
        List orderedDays = CollectionsKt.sortedWith((Iterable)daysStudied, (Comparator)(new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return ComparisonsKt.compareValues(((DayStatus)second).getDate(), ((DayStatus)first).getDate());
            }
        }));

        int startIndex;
        // When the two newest days are both pending, the history is dropped and the strip restarts
        // from today alone. Otherwise a pending newest day is skipped in the search, so it does
        // not shrink the kept run to nothing.
        if (areFirstTwoDaysPending(orderedDays)) {
            orderedDays = todayList();
            startIndex = 0;
        } else {
            startIndex = isFirstDayPending(orderedDays) ? 1 : 0;
        }

        // Example: newest-first [T pending, T-1 done, T-2 done, T-3 pending] gives start 1 and a
        // first pending day at index 3. Three days are kept, sortedDays turns them into [T-2, T-1,
        // T], and addWeekDays adds T+1 to T+4 as pending.
        int firstUndoneIndex = findFirstUndoneIndex(orderedDays, startIndex);
        List sortedDaysWithPending = sortedDays(orderedDays, firstUndoneIndex);
        // An empty studyMap reaches this call with an empty list, and first() then throws.
        Iterable weekDays = addWeekDays(sortedDaysWithPending);

        // Presized to the week's size when it is a collection, and to 10 otherwise.
        ArrayList<StudyDay> studyDays = new ArrayList<>(IterablesKt.collectionSizeOrDefault(weekDays, 10));

        for (DayStatus day : (Iterable<DayStatus>) weekDays) {
            studyDays.add(toStudyDayItem(day));
        }

        return studyDays;
    }


    // Number of leading days to keep: up to the first pending day, at least 1, at most a week.
    public static final int findFirstUndoneIndex(List<DayStatus> days, int firstUndoneIndex) {
        // The second parameter is the position where the search starts. Only the first pending day
        // at or after it is recorded, because the index == -1 check skips later ones.
        int index = -1;

        for (int dayIndex = firstUndoneIndex; dayIndex < days.size(); ++dayIndex) {
            if (index == -1 && !days.get(dayIndex).getDone()) {
                index = dayIndex;
            }
        }

        // Finding no pending day is treated like finding one a week or more away.
        if (index < 0) {
            index = 7;
        }

        // A pending day at index 0 still keeps one day. A pending day at index 7 or beyond, or
        // none at all, keeps start+6 days: 6 from start 0 and 7 from start 1. Example: start 0
        // with ten done days gives -1, then 7, then 6.
        return index != 0 ? (index >= 7 ? firstUndoneIndex + 6 : index) : 1;
    }


    public static final StudyDay toStudyDayItem(DayStatus day) {
        String pendingDay = StudyPlanDatesKt.toShortDayOfTheWeek(day.getDate());
        // The last argument is the date's ISO yyyy-MM-dd text from LocalDate.toString.
        return new StudyDay(pendingDay, day.getDone(), StudyPlanDatesKt.isToday(day.getDate()), day.getDate().toString());
    }

    public static final UserProfile4 toUserProfile(ProfileState.Loaded state) {
        Intrinsics.checkNotNullParameter(state, "<this>");

        UserProfileHeader header = createHeader(state.getUser(), state.getFriends());
        List sections;

        // The four resources are checked together. Stats and study plan feed only the progress
        // tab, yet a failed or empty state in any of them replaces all three tabs.
        Resource2[] resourceArray = new Resource2[]{state.getStats(), state.getExercises(), state.getCorrections(), state.getStudyPlan()};
        Collection resources = (Collection)CollectionsKt.listOf(resourceArray);

        boolean loadingFailed;

        failureCheck: {
            if (resources instanceof Collection && resources.isEmpty()) {
                loadingFailed = false;
            } else {

                for (Object resource : resources) {
                    // Failure and Empty are compared against their single shared instances through
                    // areEqual.
                    if (Intrinsics.areEqual(resource, Resource2.Failure.INSTANCE)) {
                        loadingFailed = true;
                        break failureCheck;
                    }
                }
                loadingFailed = false;
            }
        }

        boolean loadingEmpty;

        emptyCheck: {
            if (resources instanceof Collection && resources.isEmpty()) {
                loadingEmpty = false;
            } else {
                for (Object resource : resources) {
                    if (Intrinsics.areEqual(resource, Resource2.Empty.INSTANCE)) {
                        loadingEmpty = true;
                        break emptyCheck;
                    }
                }
                loadingEmpty = false;
            }
        }


        // Failure takes priority: if one resource failed and another is empty, every tab shows
        // Failure.
        if (loadingFailed) {
            sections = CollectionsKt.listOf(new TabContent[]{new TabContent.ProgressTab(Resource2.Failure.INSTANCE), new TabContent.ExerciseTab(Resource2.Failure.INSTANCE), new TabContent.CorrectionTab(Resource2.Failure.INSTANCE)});
        } else if (loadingEmpty) {
            sections = CollectionsKt.listOf(new TabContent[]{new TabContent.ProgressTab(Resource2.Empty.INSTANCE), new TabContent.ExerciseTab(Resource2.Empty.INSTANCE), new TabContent.CorrectionTab(Resource2.Empty.INSTANCE)});
        } else {
            // Each of the four resources is cast to Content here, so none may be in any other
            // state. The own-profile flag again comes from friendship == NOT_APPLICABLE.
            sections = buildProfileSections((ProgressStats)((Resource2.Content)state.getStats()).getData(), (ExerciseList)((Resource2.Content)state.getExercises()).getData(), (ExerciseList)((Resource2.Content)state.getCorrections()).getData(), (StudyPlanStatus2)((Resource2.Content)state.getStudyPlan()).getData(), state.getUser(), state.getUser().getFriendship() == Friendship.NOT_APPLICABLE);
        }

        return new UserProfile4(header, sections);
    }
}
