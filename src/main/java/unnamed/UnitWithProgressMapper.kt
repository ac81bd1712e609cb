/*
 * Maps a unit and its user progress into a UiUnit wrapped in UnitDetail. For the given language,
 * it fills in each child's placement-test flag and progress.
 */
package unnamed

import com.pelbeza.android.domain_model.course.Language

class UnitWithProgressMapper(
    private val courseComponentUiMapper: CourseComponentMapper4,
    private val sessionPreferences: SessionPreferencesDataSource
) {

    fun lowerToUpperLayer(
        unitWithProgress: GetUnitWithProgressUseCase.UnitWithProgress,
        lastLearningLanguage: Language
    ): UnitDetail {
        val unitUi =
            courseComponentUiMapper.lowerToUpperLayer(
                unitWithProgress.unit,
                sessionPreferences.userChosenInterfaceLanguage
            )
        // If the mapper returns any other type, this cast throws. Afterwards, unitUi is smart-cast
        // to UiUnit.
        unitUi as UiUnit

        unitUi.children.forEach {
            unitWithProgress.userProgress.let { progress ->
                if (progress is CourseRepository4.UserProgressEvent) {
                    // The flag depends only on the parent's bucketId, so every child gets the same
                    // value.
                    it.completedByPlacementTest =
                        progress.userProgress.getBucketForLanguage(lastLearningLanguage)
                            .contains(unitWithProgress.parent.bucketId)
                    it.progress = progress.userProgress.getComponentProgress(
                        lastLearningLanguage,
                        it.id
                    )
                }
            }
        }

        return UnitDetail(unitUi)
    }

    data class UnitDetail(val unit: UiUnit)
}
