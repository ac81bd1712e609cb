/*
 * Fetches the course config from the API through safeApiCall and maps the response data into a
 * DataResult.
 */
package unnamed

import com.pelbeza.android.api.PelbezaApiService

class CourseConfigApiDataSourceImpl(private val service: PelbezaApiService) : CourseConfigApiDataSource {

	override suspend fun loadCourseConfig(): DataResult<CourseConfig> {
		return safeApiCall { service.getCourseConfig().data }.toDomain()
	}

}
