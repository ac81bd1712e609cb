package unnamed

/**
 * The unit that a tap on the course opens: the one holding the last accessed activity, or else the
 * first unit of the first lesson.
 */
class UnitDataResolver {
    fun getFirstUnitOrLastAccessedData(lastAccessedActivityId: String?, course: List<CourseComponent2>): UnitClickData? {
        val lessons = course.filterIsInstance<ObjectiveComponent>().filterNot { it.isCertificate || it.children.isNullOrEmpty() }
        for (lesson in lessons) {
            val unit = lesson.children.map { it as UiUnit }.firstOrNull { unit -> unit.children.orEmpty().any { it.id == lastAccessedActivityId } }
            if (unit != null) return unitClickData(lesson, unit)
        }
        val lesson = lessons.firstOrNull() ?: return null
        return unitClickData(lesson, lesson.children.first() as UiUnit)
    }

    private fun unitClickData(lesson: ObjectiveComponent, unit: UiUnit) = UnitClickData(
        null,
        null,
        lesson.id,
        unit.id,
        unit.componentType,
        lesson.bucketId,
        lesson.lessonNumber,
        lesson.subtitle,
        unit.imageUrl,
        ActivityExtensionsKt.findFirstUncompletedActivityIndex(unit),
        unit.children.orEmpty().size,
        unit.topicId
    )
}
