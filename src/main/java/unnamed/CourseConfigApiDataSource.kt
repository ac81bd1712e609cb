/*
 * Suspending loader of the course configuration, with its outcome wrapped in DataResult.
 */
package unnamed

interface CourseConfigApiDataSource {
    suspend fun loadCourseConfig(): DataResult<CourseConfig>
}
