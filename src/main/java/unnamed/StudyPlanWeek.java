/*
 * Immutable value holding one week of a study plan: its number, start and end dates, weekly goal
 * and per-day entries. The constructor rejects null dates, goal or day list, but does not compare
 * start with end or check how many days the list holds.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanWeek {
   /**
    * Same list instance the caller passed in; if it is mutable, changes made through either
    * reference show in both.
    */
   public final List<StudyPlanDay> days;
   public final org.threeten.bp.LocalDate endDate;
   public final org.threeten.bp.LocalDate startDate;
   /**
    * Unchecked; any int, including 0 or a negative value, is accepted.
    */
   public final int weekNumber;
   public final StudyPlanProgressWeeklyGoal weeklyGoal;

   public StudyPlanWeek(int weekNumber, org.threeten.bp.LocalDate startDate, org.threeten.bp.LocalDate endDate, StudyPlanProgressWeeklyGoal weeklyGoal, List<StudyPlanDay> days) {
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      Intrinsics.checkNotNullParameter(weeklyGoal, "weeklyGoal");
      Intrinsics.checkNotNullParameter(days, "days");
      this.weekNumber = weekNumber;
      this.startDate = startDate;
      this.endDate = endDate;
      this.weeklyGoal = weeklyGoal;
      this.days = days;
   }

   public final List<StudyPlanDay> getDays() {
      return this.days;
   }

   public final org.threeten.bp.LocalDate getEndDate() {
      return this.endDate;
   }

   public final org.threeten.bp.LocalDate getStartDate() {
      return this.startDate;
   }

   public final int getWeekNumber() {
      return this.weekNumber;
   }

   public final StudyPlanProgressWeeklyGoal getWeeklyGoal() {
      return this.weeklyGoal;
   }
}
