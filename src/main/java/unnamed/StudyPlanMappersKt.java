/*
 * Maps a study plan between its stored entity form and its domain summary, in both directions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanMappersKt {
   public static final StudyPlanSummary toDomain(StudyPlanEntity $this$toDomain) {
      Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
      // Copies all eight fields in the same constructor order: id, time, language, minutes per
      // day, level, eta, selected days, motivation.
      return new StudyPlanSummary($this$toDomain.getId(), $this$toDomain.getTime(), $this$toDomain.getLanguage(), $this$toDomain.getMinutesPerDay(), $this$toDomain.getLevel(), $this$toDomain.getEta(), $this$toDomain.getDaysSelected(), $this$toDomain.getMotivation());
   }

   public static final StudyPlanEntity toEntity(StudyPlanSummary $this$toEntity) {
      Intrinsics.checkNotNullParameter($this$toEntity, "<this>");
      return new StudyPlanEntity($this$toEntity.getId(), $this$toEntity.getTime(), $this$toEntity.getLanguage(), $this$toEntity.getMinutesPerDay(), $this$toEntity.getLevel(), $this$toEntity.getEta(), $this$toEntity.getDaysSelected(), $this$toEntity.getMotivation());
   }
}
