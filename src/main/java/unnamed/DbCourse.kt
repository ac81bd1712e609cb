/*
 * Bundles the group, lesson, unit and activity entity lists of one course.
 */
package unnamed

data class DbCourse(val groups: List<GroupLevelEntity>,
                    val lessons: List<LessonEntity>,
                    val units: List<UnitEntity>,
                    val activities: List<ActivityEntity>)
