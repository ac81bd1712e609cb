/*
 * Loads the photo-of-the-week exercise from the API service and submits a learner's answer to it.
 * Loading unwraps the response's data and turns it into a domain PhotoOfWeek with the component
 * and translation mappers. Submitting picks the request by answer type: a spoken answer is sent as
 * a multipart upload with the remote id as a text part, the duration in seconds and the audio
 * file. Any other type is sent as a written exercise object that holds the remote id and the
 * answer text.
 */
package unnamed;

import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.api.photoofweek.model.ApiPhotofTheWeekExercise;
import com.pelbeza.android.common.help_others.model.ConversationType;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.Completable;
import io.reactivex.Single;

public final class ApiPhotoOfWeekRepository implements PhotoOfTheWeekRepository {
    public final PelbezaApiService apiService;
    public final CourseComponentMapper3 componentMapper;
    public final TranslationMapper translationMapApiDomainMapper;

    public ApiPhotoOfWeekRepository(PelbezaApiService apiService, CourseComponentMapper3 componentMapper, TranslationMapper translationMapApiDomainMapper) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(componentMapper, "componentMapper");
        Intrinsics.checkNotNullParameter(translationMapApiDomainMapper, "translationMapApiDomainMapper");
        this.apiService = apiService;
        this.componentMapper = componentMapper;
        this.translationMapApiDomainMapper = translationMapApiDomainMapper;
    }

    /**
     * Wraps the answer's audio file as the multipart form field "audio", typed as MP3 and named
     * after the file's own name. The file is read from the path stored in the answer; nothing here
     * checks that it exists.
     */
    public final MultipartBody.Part createAudioPart(ConversationExerciseAnswer conversationExerciseAnswer) {
        File file = new File(conversationExerciseAnswer.getAudioFilePath());
        RequestBody audioRequestBody = RequestBody.create(PhotoOfWeekMediaTypes.MEDIA_TYPE_MP3, file);
        return MultipartBody.Part.createFormData("audio", file.getName(), audioRequestBody);
    }

    @Override
    public Single<PhotoOfWeek> loadPhotoOfWeek(String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // The first map keeps only the payload from the response envelope; the second maps that
        // payload with both mappers held by this repository.
        Single result = this.apiService.loadPhotoOfWeek(language).map(response -> response.getData()).map(apiPhotoOfWeek -> PhotoOfTheWeekMapperKt.toDomain(apiPhotoOfWeek, this.componentMapper, this.translationMapApiDomainMapper));
        Intrinsics.checkNotNullExpressionValue(result, "apiService.loadPhotoOfWe…          )\n            }");
        return result;
    }

    @Override
    public Completable submitPhotoOfTheWeekExercise(String language, ConversationExerciseAnswer conversationExerciseAnswer) {
        PelbezaApiService pelbezaApiService;
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(conversationExerciseAnswer, "conversationExerciseAnswer");
        String remoteId = conversationExerciseAnswer.getRemoteId();
        Intrinsics.checkNotNullExpressionValue(remoteId, "conversationExerciseAnswer.remoteId");
        // This text part is only used by the spoken branch; the written branch reads the remote id
        // again and puts it in its request object.
        RequestBody remoteIdRequestBody = RequestBody.create(PhotoOfWeekMediaTypes.MEDIA_TYPE_TEXT, remoteId);
        ConversationType answerType = conversationExerciseAnswer.getAnswerType();
        // Only SPOKEN takes the multipart route; every other value, including null, falls through
        // to the written submission.
        if (answerType == ConversationType.SPOKEN) {
            pelbezaApiService = this.apiService;
            int audioDurationInSeconds = conversationExerciseAnswer.getAudioDurationInSeconds();
            return pelbezaApiService.sendPhotoOfTheWeekSpokenExercise(language, remoteIdRequestBody, audioDurationInSeconds, createAudioPart(conversationExerciseAnswer));
        } else {
            pelbezaApiService = this.apiService;
            String remoteId2 = conversationExerciseAnswer.getRemoteId();
            Intrinsics.checkNotNullExpressionValue(remoteId2, "conversationExerciseAnswer.remoteId");
            String answer = conversationExerciseAnswer.getAnswer();
            Intrinsics.checkNotNullExpressionValue(answer, "conversationExerciseAnswer.answer");
            return pelbezaApiService.sendPhotoOfTheWeekWrittenExercise(language, new ApiPhotofTheWeekExercise(remoteId2, answer));
        }
    }
}
