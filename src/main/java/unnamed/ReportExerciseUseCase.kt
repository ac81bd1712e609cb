/*
 * Reports exercise data through the reporter on the provider's IO dispatcher, which stays
 * replaceable through the mutable property.
 */
package unnamed

import kotlinx.coroutines.withContext

class ReportExerciseUseCase(private val repository: ExerciseReporter) {
    var dispatcherProvider = DispatcherProvider()
    suspend operator fun invoke(reportData: ReportExercise) = withContext(dispatcherProvider.io) {
        repository.reportExercise(reportData)
    }
}
