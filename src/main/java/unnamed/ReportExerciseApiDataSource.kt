package unnamed

import com.pelbeza.android.api.PelbezaApiService

class ReportExerciseApiDataSource(private val apiService: PelbezaApiService) : ExerciseReporter {

    override suspend fun reportExercise(data: ReportExerciseData): DataResult<ExerciseReport> {
        return safeApiCall {
            apiService.reportExercise(data.toData())
        }.toDomain()
    }
}
