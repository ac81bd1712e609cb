/*
 * Converts report and course-config models between layers. Each Result5-to-DataResult conversion
 * goes through toDataResult or mapToDomainResult. The two helpers differ only in whether the
 * success lambda returns a plain value or a whole DataResult.
 */
package unnamed

import com.pelbeza.android.api.report.model.ApiReportExercise
import com.pelbeza.android.api.report.model.ApiReportExerciseAnswer

/**
 * reason is flattened to its id; the other fields pass through in the constructor's order.
 */
fun ReportExercise.toData(): ApiReportExercise =
    ApiReportExercise(exerciseId, componentId, reason.id, reasonOther, notes, language)

@JvmName("toReportExerciseAnswer")
fun Result5<ApiReportExerciseAnswer>.toDomain(): DataResult<ReportExerciseAnswer> =
    toDataResult { ReportExerciseAnswer(it.status, it.data) }

@JvmName("toCourseConfig")
fun Result5<ApiCourseConfig>.toDomain(): DataResult<CourseConfig> =
    toDataResult { CoursePackDomainMapperKt.toDomain(it) }

/**
 * A connection error maps to Idle; an unexpected error becomes a Failure with its throwable.
 */
internal inline fun <I, O> Result5<I>.toDataResult(onSuccess: (I) -> O): DataResult<O> = when (this) {
    is Result5.Success -> DataResult.Success(onSuccess(data))
    is Result5.Failure -> when (val error = remoteError) {
        is ErrorState.ConnectionError -> DataResult.Idle()
        is ErrorState.UnexpectedError -> DataResult.Failure(error.throwable)
    }
}

/**
 * Like toDataResult, but onSuccess gives the DataResult itself.
 */
internal inline fun <I, O> Result5<I>.mapToDomainResult(onSuccess: (I) -> DataResult<O>): DataResult<O> = when (this) {
    is Result5.Success -> onSuccess(data)
    is Result5.Failure -> when (val error = remoteError) {
        is ErrorState.ConnectionError -> DataResult.Idle()
        is ErrorState.UnexpectedError -> DataResult.Failure(error.throwable)
    }
}
