package unnamed;

import java.util.List;

public final class StudyPlanWeek {
   public final List<DailyPointsProgress> days;
   public final org.threeten.bp.c endDate;
   public final org.threeten.bp.c startDate;
   public final int weekNumber;
   public final StudyPlanWeeklyGoal weeklyGoal;

   /**
    * The days list is stored as passed, without a copy. weekNumber takes any int, and nothing
    * checks that startDate comes before endDate.
    */
   public StudyPlanWeek(int weekNumber, org.threeten.bp.c startDate, org.threeten.bp.c endDate, StudyPlanWeeklyGoal weeklyGoal, List<DailyPointsProgress> days) {
      vt3.g(startDate, "startDate");
      vt3.g(endDate, "endDate");
      vt3.g(weeklyGoal, "weeklyGoal");
      vt3.g(days, "days");
      this.weekNumber = weekNumber;
      this.startDate = startDate;
      this.endDate = endDate;
      this.weeklyGoal = weeklyGoal;
      this.days = days;
   }

   public final List<DailyPointsProgress> getDays() {
      return this.days;
   }

   public final org.threeten.bp.c getEndDate() {
      return this.endDate;
   }

   public final org.threeten.bp.c getStartDate() {
      return this.startDate;
   }

   public final int getWeekNumber() {
      return this.weekNumber;
   }

   public final StudyPlanWeeklyGoal getWeeklyGoal() {
      return this.weeklyGoal;
   }
}
