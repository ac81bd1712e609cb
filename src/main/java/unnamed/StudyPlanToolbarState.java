/*
 * Use-case wrapper whose invoke returns the study plan data source's cached toolbar state, with no
 * other work of its own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StudyPlanToolbarState {
   public final StudyPlanDataSource studyPlanRepository;

   public final StudyPlanState invoke() {
      return this.studyPlanRepository.getCachedToolbarState();
   }

   public StudyPlanToolbarState(StudyPlanDataSource studyPlanRepository) {
      Intrinsics.checkNotNullParameter(studyPlanRepository, "studyPlanRepository");
      this.studyPlanRepository = studyPlanRepository;
   }
}
