/*
 * Reports an exercise through the API service: the request becomes its data form, and the
 * safeApiCall result is mapped back to domain.
 */
package unnamed

import com.pelbeza.android.api.PelbezaApiService

class ReportExerciseApiDataSource(private val apiService: PelbezaApiService) : ExerciseReporter {

    override suspend fun reportExercise(data: ReportExercise): DataResult<ReportExerciseAnswer> {
        return safeApiCall {
            apiService.reportExercise(data.toData())
        }.toDomain()
    }
}
