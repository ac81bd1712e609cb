/*
 * Wraps PelbezaApiService. Text goes out as plain-text bodies and an audio path as an optional
 * multipart part, and each response is mapped to the domain value the interface promises. The
 * award calls keep only completion or error.
 */
package unnamed

import com.pelbeza.android.api.PelbezaApiService
import com.pelbeza.android.api.help_others.model.ApiInteractionVoteRequest
import com.pelbeza.android.api.help_others.model.ApiSendBestCorrectionAwardRequest
import com.pelbeza.android.api.vote.model.ApiCorrectionRate
import com.pelbeza.android.common.help_others.model.UserVote
import io.reactivex.Completable
import io.reactivex.Observable
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * Corrections, replies, votes, rates and best-correction awards, sent to the API. A correction or
 * reply with no audio file path goes without its audio part.
 */
class CorrectionApiDataSourceImpl(private val service: PelbezaApiService) : CorrectionApiDataSource {

    /**
     * The correction and the comment are sent as text/plain bodies. The response is reduced to its
     * id and the points earned.
     */
    override fun sendCorrection(correctionRequest: CorrectionRequest): Observable<CorrectionSentData> =
        service.sendCorrection(
            correctionRequest.id,
            correctionRequest.correction.toTextBody(),
            correctionRequest.comment.toTextBody(),
            correctionRequest.audioDurationInSeconds,
            audioPart(correctionRequest.audioFilePath)
        ).map { CorrectionSentData(it.data.id, it.data.pointsEarned) }

    /**
     * A returned vote above zero maps to THUMBS_UP. Zero or below, for example -1, maps to
     * THUMBS_DOWN.
     */
    override fun sendVoteForCorrectionOrReply(interactionId: String, vote: Int): Observable<UserVote> =
        service.sendInteractionVote(interactionId, ApiInteractionVoteRequest(vote))
            .map { if (it.data.vote > 0) UserVote.THUMBS_UP else UserVote.THUMBS_DOWN }

    /**
     * The reply response is dropped, and each success emits the interactionId that was passed in.
     */
    override fun sendReplyForCorrection(
        interactionId: String,
        body: String,
        audioPath: String,
        audioDurationSeconds: Float
    ): Observable<String> =
        service.sendInteractionReply(interactionId, body.toTextBody(), audioPart(audioPath), audioDurationSeconds)
            .map { interactionId }

    override fun sendCorrectionRate(exerciseId: String, rate: Int): Completable =
        service.sendCorrectionRate(ApiCorrectionRate(rate), exerciseId)

    override fun removeBestCorrectionAward(interactionId: String): Completable =
        service.removeBestCorrectionAward(interactionId).ignoreElements()

    override fun sendBestCorrectionAward(exerciseId: String, interactionId: String): Completable =
        service.sendBestCorrectionAward(exerciseId, ApiSendBestCorrectionAwardRequest(interactionId.toInt()))
            .ignoreElements()

    private fun String.toTextBody(): RequestBody = toRequestBody("text/plain".toMediaTypeOrNull())

    private fun audioPart(audioFilePath: String?): MultipartBody.Part? {
        // A null path and an empty path both give no audio part.
        if (audioFilePath.isNullOrEmpty()) return null
        val file = File(audioFilePath)
        // The form field is named audio and carries the file's own name. OkHttp reads the file
        // only when it writes the request body.
        return MultipartBody.Part.createFormData("audio", file.name, file.asRequestBody("audio/mp4".toMediaTypeOrNull()))
    }
}
