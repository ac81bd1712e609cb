package unnamed;

import com.pelbeza.android.api.studyplan.ApiStudyPlanData;
import com.pelbeza.android.common.studyplan.StudyPlanLevel;
import com.pelbeza.android.common.studyplan.StudyPlanMotivation;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.format.DateTimeFormatter;

public final class StudyPlanMapper {

    public static final boolean hasActivePlan(ApiStudyPlan apiStudyPlan) {
        StudyPlanStatus3 studyPlanStatus = StudyPlanStatusMapper.studyPlanStatusFrom(apiStudyPlan.getStatus());
        boolean result;

        if ((Intrinsics.areEqual(studyPlanStatus, StudyPlanStatus3.NotEligible.INSTANCE) ||
                Intrinsics.areEqual(studyPlanStatus, StudyPlanStatus3.NoPlan.INSTANCE)) &&
                apiStudyPlan.getProgress() != null &&
                apiStudyPlan.getDetails() != null) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Any other value throws IllegalStateException. A null string makes the
     * switch throw NullPointerException.
     */
    public static final StudyPlanMotivation toDomainMotivation(String motivation) {
        // Matching is case-sensitive, so "Travel" reaches the default and throws.
        switch (motivation) {
            case "family":
                return StudyPlanMotivation.FAMILY;
            case "travel":
                return StudyPlanMotivation.TRAVEL;
            case "education":
                return StudyPlanMotivation.EDUCATION;
            case "fun":
                return StudyPlanMotivation.FUN;
            case "work":
                return StudyPlanMotivation.WORK;
            case "other":
                return StudyPlanMotivation.OTHER;
            default:
                break;
        }
        throw new IllegalStateException(Intrinsics.stringPlus("couldn't parse study plan motivation ", motivation).toString());
    }

    public static final StudyPlanDay toDomainDayProgress(ApiStudyPlanDay day) {
        // LocalDate.parse expects an ISO yyyy-MM-dd string and throws on any other format. The
        // done and goal points are copied unchanged.
        LocalDate date = LocalDate.parse(day.getDate());
        Intrinsics.checkNotNullExpressionValue(date, "parse(date)");
        int pointsDone = day.getPointsDone();
        int goalPoints = day.getGoalPoints();
        return new StudyPlanDay(date, pointsDone, goalPoints);
    }

    public static final StudyPlanDetails toDomainDetails(StudyPlanDto studyPlanDto) {
        int id = studyPlanDto.getId();
        StudyPlanLevel level = toDomainLevel(studyPlanDto.getLevel());
        // Eta, learning time and motivation are required and throw if missing or unparseable.
        LocalDate eta = LocalDate.parse(studyPlanDto.getEta());
        String activatedDate = studyPlanDto.getActivatedDate();
        // Activated and finished dates are optional, and a null string leaves the domain date null
        // instead of failing.
        LocalDate activatedAt = activatedDate == null ? null : LocalDate.parse(activatedDate);
        String finishedDate = studyPlanDto.getFinishedDate();
        LocalDate finishedAt = finishedDate == null ? null : LocalDate.parse(finishedDate);
        Map<String, Boolean> apiLearningDays = studyPlanDto.getLearningDays();
        // Rebuilds the learning-day map in the API's iteration order.
        Map<DayOfWeek, Boolean> learningDays = new LinkedHashMap<>(MapsKt.mapCapacity(apiLearningDays.size()));
        for (Map.Entry<String, Boolean> entry : apiLearningDays.entrySet()) {
            String key = entry.getKey();
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Upper-casing with Locale.US keeps the result independent of the device locale, so
            // "monday" becomes MONDAY. DayOfWeek.valueOf throws IllegalArgumentException on any
            // key that is not a full English day name.
            String dayName = key.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(dayName, "this as java.lang.String).toUpperCase(locale)");
            learningDays.put(DayOfWeek.valueOf(dayName), entry.getValue());
        }
        // LocalTime.parse accepts ISO times such as "18:30" or "18:30:15".
        LocalTime learningTime = LocalTime.parse(studyPlanDto.getLearningTime());
        StudyPlanMotivation motivation = toDomainMotivation(studyPlanDto.getMotivation());
        Intrinsics.checkNotNullExpressionValue(eta, "parse(eta)");
        Intrinsics.checkNotNullExpressionValue(learningTime, "parse(learningTime)");
        return new StudyPlanDetails(id, level, eta, activatedAt, finishedAt, learningDays, motivation, learningTime);
    }

    public static final StudyPlanWeek toDomainWeek(StudyPlan studyPlan, int expectedWeek) {
        LocalDate startDate = LocalDate.parse(studyPlan.getStartDate());
        Intrinsics.checkNotNullExpressionValue(startDate, "parse(startDate)");
        // Re-bases the absolute week number on the plan's start. With expectedWeek 10 and a start
        // date whose DateFormatKt.getWeekNumber is 8, weekNumber is 10 - (8 - 1) = 3, so the start
        // week itself counts as week 1.
        int weekNumber = expectedWeek - (DateFormatKt.getWeekNumber(startDate) - 1);
        startDate = LocalDate.parse(studyPlan.getStartDate());
        Intrinsics.checkNotNullExpressionValue(startDate, "parse(startDate)");
        LocalDate endDate = LocalDate.parse(studyPlan.getEndDate());
        Intrinsics.checkNotNullExpressionValue(endDate, "parse(endDate)");
        // Copies the week's points and goal points into the domain weekly goal.
        StudyPlanProgressWeeklyGoal weeklyGoal = new StudyPlanProgressWeeklyGoal(studyPlan.getWeeklyGoal().getPoints(), studyPlan.getWeeklyGoal().getGoalPoints());
        Iterable daysStudied = studyPlan.getDaysStudied();
        ArrayList<StudyPlanDay> daysProgress = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(daysStudied, 10));
        for (ApiStudyPlanDay day : (Iterable<ApiStudyPlanDay>) daysStudied) {
            daysProgress.add(toDomainDayProgress(day));
        }

        return new StudyPlanWeek(weekNumber, startDate, endDate, weeklyGoal, daysProgress);
    }

    /**
     * Weekly goal, daily goal and days studied must be non-null, and each checkNotNull throws
     * otherwise. Fluency is dereferenced without a check.
     */
    public static final StudyProgress2 toDomainProgress(LearningProgress learningProgress) {
        StudyProgress weeklyGoalProgress = learningProgress.getWeeklyGoal();
        Intrinsics.checkNotNull(weeklyGoalProgress);
        int weeklyPoints = weeklyGoalProgress.getPoints();
        StudyProgress weeklyGoalProgressAgain = learningProgress.getWeeklyGoal();
        Intrinsics.checkNotNull(weeklyGoalProgressAgain);
        int weeklyGoalPoints = weeklyGoalProgressAgain.getGoalPoints();
        StudyPlanProgressWeeklyGoal weeklyGoal = new StudyPlanProgressWeeklyGoal(weeklyPoints, weeklyGoalPoints);
        StudyProgress dailyGoalProgress = learningProgress.getDailyGoal();
        Intrinsics.checkNotNull(dailyGoalProgress);
        int dailyPoints = dailyGoalProgress.getPoints();
        StudyProgress dailyGoalProgressAgain = learningProgress.getDailyGoal();
        Intrinsics.checkNotNull(dailyGoalProgressAgain);
        int dailyGoalPoints = dailyGoalProgressAgain.getGoalPoints();
        StudyProgress dailyGoalMinutesProgress = learningProgress.getDailyGoal();
        Intrinsics.checkNotNull(dailyGoalMinutesProgress);
        int goalInMinutes = dailyGoalMinutesProgress.getGoalInMinutes();
        // The daily goal carries points, goal points and the target in minutes.
        DailyGoal dailyGoal = new DailyGoal(dailyPoints, dailyGoalPoints, goalInMinutes);
        int percentage = learningProgress.getFluency().getPercentage();
        Map<String, Integer> apiLevelLimits = learningProgress.getFluency().getLevelLimits();
        Map<StudyPlanLevel, Integer> levelLimits = new LinkedHashMap<>(MapsKt.mapCapacity(apiLevelLimits.size()));
        for (Map.Entry<String, Integer> entry : apiLevelLimits.entrySet()) {
            levelLimits.put(toDomainLevel(entry.getKey()), entry.getValue());
        }
        FluencyData fluency = new FluencyData(percentage, levelLimits);
        Map<String, Boolean> apiDaysStudied = learningProgress.getDaysStudied();
        Intrinsics.checkNotNull(apiDaysStudied);
        // Day keys must be ISO dates, and a key in any other format makes LocalDate.parse throw.
        Map<LocalDate, Boolean> daysStudied = new LinkedHashMap<>(MapsKt.mapCapacity(apiDaysStudied.size()));
        for (Map.Entry<String, Boolean> entry : apiDaysStudied.entrySet()) {
            LocalDate day = LocalDate.parse(entry.getKey());
            Intrinsics.checkNotNullExpressionValue(day, "parse(it.key)");
            daysStudied.put(day, entry.getValue());
        }

        return new StudyProgress2(weeklyGoal, dailyGoal, fluency, daysStudied);
    }

    public static final FluencyState toDomainFluency(LearningProgress learningProgress) {
        int percentage = learningProgress.getFluency().getPercentage();
        Map<String, Integer> apiLevelLimits = learningProgress.getFluency().getLevelLimits();
        Map<StudyPlanLevel, Integer> levelLimits = new LinkedHashMap<>(MapsKt.mapCapacity(apiLevelLimits.size()));
        for (Map.Entry<String, Integer> entry : apiLevelLimits.entrySet()) {
            levelLimits.put(toDomainLevel(entry.getKey()), entry.getValue());
        }
        FluencyData fluency = new FluencyData(percentage, levelLimits);
        return new FluencyState(fluency);
    }

    public static final void saveStudyPlanID(ApiStudyPlan apiStudyPlan, SessionPreferencesDataSource sessionPreferencesDataSource) {
        Intrinsics.checkNotNullParameter(apiStudyPlan, "<this>");
        Intrinsics.checkNotNullParameter(sessionPreferencesDataSource, "sessionPreferencesDataSource");
        // Stores the id only when details are present. Without details the method does nothing and
        // leaves any earlier stored id in place.
        if (apiStudyPlan.getDetails() != null) {
            StudyPlanDto studyPlanDto = apiStudyPlan.getDetails();
            Intrinsics.checkNotNull(studyPlanDto);
            sessionPreferencesDataSource.saveActiveStudyPlanId(studyPlanDto.getId());
        }
    }

    /**
     * Reverses the details mapping and expects a non-null configuration.
     */
    public static final ApiStudyPlanData toApi(StudyPlanConfigurationData configurationData) {
        Intrinsics.checkNotNullParameter(configurationData, "<this>");
        String motivation = toApiStudyPlanMotivation(configurationData.getMotivation());
        String lang = configurationData.getLanguage().toNormalizedString();
        String goal = toApiString(configurationData.getGoal());
        int minutesPerDay = configurationData.getMinutesPerDay();
        boolean notificationEnabled = configurationData.isNotificationEnabled();
        String learningTime = toApiString(configurationData.getLearningTime());
        Map<DayOfWeek, Boolean> domainLearningDays = configurationData.getLearningDays();
        Map<String, Boolean> learningDays = new LinkedHashMap<>(MapsKt.mapCapacity(domainLearningDays.size()));
        for (Map.Entry<DayOfWeek, Boolean> entry : domainLearningDays.entrySet()) {
            String dayName = entry.getKey().toString().toLowerCase(Locale.US);
            Intrinsics.checkNotNullExpressionValue(dayName, "this as java.lang.String).toLowerCase()");
            learningDays.put(dayName, entry.getValue());
        }

        // Values are passed in the order motivation, language, learning time, goal, learning days,
        // minutes per day and notification flag, which must match the ApiStudyPlanData
        // constructor.
        return new ApiStudyPlanData(motivation, lang, learningTime, goal, learningDays, minutesPerDay, notificationEnabled);
    }

    public static final String toApiString(LocalTime time) {
        Intrinsics.checkNotNullParameter(time, "<this>");
        // Formats as 24-hour, zero-padded hours and minutes and drops seconds, so 9:05:30 becomes
        // "09:05". A new formatter is built on each call.
        String formatted = DateTimeFormatter.ofPattern("HH:mm").format(time);
        Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(this)");
        return formatted;
    }

    public static final String toApiStudyPlanMotivation(StudyPlanMotivation motivation) {
        Intrinsics.checkNotNullParameter(motivation, "<this>");
        String result;
        switch (motivation) {
            case FUN:
                result = "fun";
                break;
            case TRAVEL:
                result = "travel";
                break;
            case EDUCATION:
                result = "education";
                break;
            case WORK:
                result = "work";
                break;
            case FAMILY:
                result = "family";
                break;
            case OTHER:
                result = "other";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return result;
    }

    public static final StudyPlanStatus2 toDomain(ApiStudyPlan apiStudyPlan, Language language) {
        Intrinsics.checkNotNullParameter(apiStudyPlan, "<this>");
        // The hasActivePlan case wins over the status-specific branches below.
        if (hasActivePlan(apiStudyPlan)) {
            LearningProgress learningProgress = apiStudyPlan.getProgress();
            Intrinsics.checkNotNull(learningProgress);
            FluencyState fluency = toDomainFluency(learningProgress);
            StudyPlanDto studyPlanDto = apiStudyPlan.getDetails();
            Intrinsics.checkNotNull(studyPlanDto);
            StudyPlanDetails details = toDomainDetails(studyPlanDto);
            return new StudyPlanStatus2.FinishedStudyPlan(fluency, details);
        }

        // Each remaining status has its own null rules. Estimable, Inactive and
        // ActiveOtherLanguage tolerate missing progress or details and pass null on, while Active
        // requires progress, details and history and throws without them.
        StudyPlanStatus3 studyPlanStatus = StudyPlanStatusMapper.studyPlanStatusFrom(apiStudyPlan.getStatus());
        StudyPlanStatus2 status;
        if (Intrinsics.areEqual(studyPlanStatus, StudyPlanStatus3.NotEligible.INSTANCE)) {
            status = StudyPlanStatus2.NotEligibleStudyPlan.INSTANCE;
        } else if (Intrinsics.areEqual(studyPlanStatus, StudyPlanStatus3.Estimable.INSTANCE)) {
            LearningProgress learningProgress = apiStudyPlan.getProgress();
            StudyProgress2 progress = learningProgress != null ? toDomainProgress(learningProgress) : null;
            status = new StudyPlanStatus2.EstimableStudyPlan(progress);
        } else if (Intrinsics.areEqual(studyPlanStatus, StudyPlanStatus3.Loading.INSTANCE)) {
            status = StudyPlanStatus2.LoadingStudyPlan.INSTANCE;
        } else if (Intrinsics.areEqual(studyPlanStatus, StudyPlanStatus3.NoPlan.INSTANCE)) {
            status = StudyPlanStatus2.NoStudyPlan.INSTANCE;
        } else if (Intrinsics.areEqual(studyPlanStatus, StudyPlanStatus3.Inactive.INSTANCE)) {
            StudyPlanDto studyPlanDto = apiStudyPlan.getDetails();
            StudyPlanDetails details = studyPlanDto != null ? toDomainDetails(studyPlanDto) : null;
            status = new StudyPlanStatus2.InactiveStudyPlan(details);
        } else if (Intrinsics.areEqual(studyPlanStatus, StudyPlanStatus3.Active.INSTANCE)) {
            LearningProgress learningProgress = apiStudyPlan.getProgress();
            Intrinsics.checkNotNull(learningProgress);
            StudyProgress2 progress = toDomainProgress(learningProgress);
            StudyPlanDto studyPlanDto = apiStudyPlan.getDetails();
            Intrinsics.checkNotNull(studyPlanDto);
            StudyPlanDetails details = toDomainDetails(studyPlanDto);
            Iterable history = apiStudyPlan.getHistory();
            Intrinsics.checkNotNull(history);
            ArrayList<StudyPlanWeek> weeks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(history, 10));
            for (StudyPlan week : (Iterable<StudyPlan>) history) {
                LearningProgress currentProgress = apiStudyPlan.getProgress();
                Intrinsics.checkNotNull(currentProgress);
                weeks.add(toDomainWeek(week, currentProgress.getWeekNumber()));
            }
            status = new StudyPlanStatus2.ActiveStudyPlan(progress, details, weeks);
        } else {
            // Finished is rejected with IllegalStateException, and any status not covered above
            // falls to NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(studyPlanStatus, StudyPlanStatus3.Finished.INSTANCE)) {
                throw new IllegalStateException("there's no finished state in the backend");
            }
            if (!Intrinsics.areEqual(studyPlanStatus, StudyPlanStatus3.ActiveOtherLanguage.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // Only this branch uses language, and here it must be non-null.
            Intrinsics.checkNotNull(language);
            LearningProgress learningProgress = apiStudyPlan.getProgress();
            StudyProgress2 progress = learningProgress != null ? toDomainProgress(learningProgress) : null;
            status = new StudyPlanStatus2.ActiveOtherLanguage(language, progress);
        }

        return status;
    }

    public static final StudyPlanLevel toDomainLevel(LevelProgress levelProgress) {
        Intrinsics.checkNotNullParameter(levelProgress, "<this>");
        // Maps through the max level string, so a null max level yields NONE.
        return toDomainLevel(levelProgress.getMaxLevel());
    }

    public static final StudyPlanLevel toDomainLevel(String level) {
        StudyPlanLevel result;
        if (level != null) {
            // Switches on the string's hash and confirms with equals. "a1" hashes to 97*31+49 =
            // 3056, and each step in the letter adds 31 and each step in the digit adds 1, giving
            // 3057 for "a2" and 3087 for "b1". A string with a matching hash but other text, or
            // any other value such as "c2", leaves the switch and throws.
            switch (level.hashCode()) {
                case 3056:
                    if (level.equals("a1")) {
                        result = StudyPlanLevel.A1;
                        return result;
                    }
                    break;
                case 3057:
                    if (level.equals("a2")) {
                        result = StudyPlanLevel.A2;
                        return result;
                    }
                    break;
                case 3087:
                    if (level.equals("b1")) {
                        result = StudyPlanLevel.B1;
                        return result;
                    }
                    break;
                case 3088:
                    if (level.equals("b2")) {
                        result = StudyPlanLevel.B2;
                        return result;
                    }
                    break;
                case 3118:
                    if (level.equals("c1")) {
                        result = StudyPlanLevel.C1;
                        return result;
                    }
            }

            throw new IllegalStateException((new StringBuilder()).append("Unknown study plan level ").append(level).toString().toString());
        } else {
            // Only null maps to NONE.
            result = StudyPlanLevel.NONE;
        }

        return result;
    }

    public static final String toApiString(StudyPlanLevel level) {
        Intrinsics.checkNotNullParameter(level, "<this>");
        String result;
        switch (level) {
            case A1:
                result = "a1";
                break;
            case A2:
                result = "a2";
                break;
            case B1:
                result = "b1";
                break;
            case B2:
                result = "b2";
                break;
            case C1:
                result = "c1";
                break;
            default:
                throw new IllegalStateException((new StringBuilder()).append("Unknown study plan level ").append(level).toString().toString());
        }

        return result;
    }

    public static final DailyGoalProgress2 toDomain(StudyProgress studyProgress) {
        Intrinsics.checkNotNullParameter(studyProgress, "<this>");
        // The goal counts as reached when points meet or exceed goal points: 30 of 30 gives true,
        // 29 of 30 gives false, and a goal of 0 is met by any non-negative points. The third
        // argument is always null.
        return new DailyGoalProgress2(studyProgress.getPoints(), studyProgress.getPoints() >= studyProgress.getGoalPoints(), null);
    }

    public static final StudyPlanEstimation toDomain(ApiStudyPlanEstimation estimation) {
        Intrinsics.checkNotNullParameter(estimation, "<this>");
        int id = estimation.getId();
        // The ETA must be an ISO date, or LocalDate.parse throws. The id is kept and the last
        // constructor argument is null.
        LocalDate eta = LocalDate.parse(estimation.getEta());
        Intrinsics.checkNotNullExpressionValue(eta, "parse(eta)");
        return new StudyPlanEstimation(id, eta, null);
    }
}
