/*
 * Immutable record of one date with the points done and the points goal for that day; the date
 * must be non-null, while both counts are stored without checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanDay {

  public final org.threeten.bp.LocalDate date;
  public final int pointsDone;
  public final int goalPoints;

  public StudyPlanDay(org.threeten.bp.LocalDate date, int pointsDone, int goalPoints) {
    Intrinsics.checkNotNull(date, "date");
    this.date = date;
    this.pointsDone = pointsDone;
    this.goalPoints = goalPoints;
  }

  public final org.threeten.bp.LocalDate getDate() {
    return this.date;
  }

  public final int getGoalPoints() {
    return this.goalPoints;
  }

  public final int getPointsDone() {
    return this.pointsDone;
  }
}
