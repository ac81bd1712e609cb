/*
 * Implements the progress data source over a Retrofit API service, using the injected mappers to
 * turn domain objects into request payloads and response data back into domain objects. Reads
 * return RxJava Flowable or Single streams that map the response data, while writes run
 * synchronously and wrap failures in ApiException. sendUserEvents splits a mixed list into
 * progress, vocabulary and grammar groups and posts each non-empty group, with progress events
 * sent in fixed-size chunks. sendWritingExercise builds either a multipart spoken upload or a
 * written payload depending on the answer type and turns the response into share data.
 */
package unnamed;

import com.pelbeza.android.api.ApiWrittenExercise;
import com.pelbeza.android.api.PelbezaApiService;
import com.pelbeza.android.api.MediaFiles;
import com.pelbeza.android.common.api.model.progress.ApiUserProgress;
import com.pelbeza.android.common.data_exception.ApiException;
import com.pelbeza.android.common.help_others.model.ConversationType;
import com.pelbeza.android.domain_model.course.Language;

import io.reactivex.BackpressureStrategy;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;
import retrofit2.Response;
import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * Remote ProgressApi backed by PelbezaApiService. Every call made with execute() blocks the calling
 * thread until the server answers.
 */
public class PelbezaProgressRepository implements ProgressApiDataSource {
   /**
    * Content types for the plain-text form fields and for the audio file part of multipart
    * uploads.
    */
   public static final MediaType TEXT_MEDIA_TYPE = MediaType.parse("text/plain");
   public static final MediaType AUDIO_MEDIA_TYPE = MediaType.parse("audio/mp4");
   public final PelbezaApiService apiService;
   public final CertificateMapper certificateMapper;
   public final UserEventMapper eventMapper;
   public final LanguageMapper2 languageMapper;
   public final ProgressMapper progressMapper;


   public PelbezaProgressRepository(PelbezaApiService apiService, ProgressMapper progressMapper, UserEventMapper eventMapper, CertificateMapper certificateMapper, LanguageMapper2 languageMapper) {
      this.apiService = apiService;
      this.progressMapper = progressMapper;
      this.eventMapper = eventMapper;
      this.certificateMapper = certificateMapper;
      this.languageMapper = languageMapper;
   }

   private CertificateResult toCertificate(ApiResponse response) throws Exception {
      // Casts the response data to CertificateResultResponse before mapping; any other data type
      // throws ClassCastException, which surfaces as an error in the stream.
      return this.certificateMapper.lowerToUpperLayer((CertificateResultResponse) response.getData());
   }

   public final void postGrammarEvents(String userId, List<UserEventData> events) throws ApiException {
      // Uses the grammar-specific mapper and posts everything in one request, without the chunking
      // that sendProgressEvents applies.
      this.postProgressEvents(userId, UserEventMapperKt.mapDomainUserGrammarEventsListToApi(events));
   }

   public final void postProgressEvents(String userId, List<? extends ApiUserEvent> events) throws ApiException {
      try {
         // Exceptions thrown while building the request or by execute() reach the catch and are
         // wrapped in ApiException; the returned Response is not examined here.
         this.apiService.sendProgressEvents(new ApiUserProgress(userId, events)).execute();
      } catch (Throwable e) {
         throw new ApiException(e);
      }

   }

   public final void postVocabEvents(String userId, List<UserEventData> events) throws ApiException {
      this.postProgressEvents(userId, UserEventMapperKt.mapDomainUserVocabSessionListToApi(events));
   }

   public SpokenApiRequestData getSpokenRequestData(ConversationExerciseAnswer answer, String userId, RequestBody resourceId, RequestBody language, List<Integer> friends) {
      RequestBody typeBody = RequestBody.create(TEXT_MEDIA_TYPE, ConversationType.SPOKEN.toString());
      File audioFile = new File(answer.getAudioFilePath());
      // A File-backed RequestBody reads the file when the request is written, so the audio file
      // must still exist when the call executes.
      RequestBody audioBody = RequestBody.create(AUDIO_MEDIA_TYPE, audioFile);
      MultipartBody.Part audioPart = MultipartBody.Part.createFormData("audio", audioFile.getName(), audioBody);
      // The caller-built resource and language bodies pass through unchanged; only the type body,
      // the audio part and the duration are created here.
      return new SpokenApiRequestData(userId, resourceId, language, typeBody, answer.getAudioDurationInSeconds(), friends, audioPart);
   }

   @Override
   public Flowable<CertificateResult> loadCertificate(String id, Language language) {
      // LATEST keeps only the newest unconsumed item if the subscriber falls behind; each item is
      // then converted by toCertificate.
      return this.apiService.loadCertificateResult(language, id).toFlowable(BackpressureStrategy.LATEST).map(response -> toCertificate(response));
   }

   @Override
   public Single<ProgressStats> loadProgressStatsForLanguage(String userId, String language, String timezone) {
      // The first map unwraps the ApiResponse envelope and the second converts the API stats into
      // the domain ProgressStats.
      Single result = this.apiService.getProgressStats(userId, language, timezone)
              .map(ApiResponse::getData)
              .map(ProgressStatsMapper::mapApiProgressStatsToDomain);

      return result;
   }

   @Override
   public Flowable<UserProgressData> loadUserProgress(Language language) {
      // The domain language is converted to its API form before the request, and each response is
      // mapped back to UserProgressData.
      return this.apiService.loadProgress(this.languageMapper.upperToLowerLayer(language)).toFlowable(BackpressureStrategy.LATEST).map(this.progressMapper::lowerToUpperLayer);
   }

   @Override
   public void sendProgressEvents(String userId, List<? extends UserEventData> events) throws ApiException {
      List<ApiUserEvent> apiEvents = this.eventMapper.upperToLowerLayer(events);
      int start = 0;

      // Events are uploaded in batches of 100
      while(start < apiEvents.size()) {
         // With 250 events the loop posts [0,100), [100,200) and [200,250), and Math.min keeps the
         // last end within the size; a failure in any chunk throws, and the chunks posted before
         // it stay sent.
         int end = Math.min(100 + start, apiEvents.size());
         this.postProgressEvents(userId, apiEvents.subList(start, end));
         start += 100;
      }

   }

   @Override
   public void sendUserEvents(String userId, List<? extends UserEventData> events) throws ApiException {
      // The three filters run independently, so an event matching more than one predicate is sent
      // in each matching group.
      List vocabEvents = ListUtils.filter(events, UserEventData::isVocabEvent);
      List grammarEvents = ListUtils.filter(events, UserEventData::isGrammarEvent);
      // The parameter is reassigned to the progress subset; from here on events holds no
      // vocabulary-only or grammar-only entries.
      events = ListUtils.filter(events, UserEventData::isProgressEvent);
      // Groups are posted in the order progress, vocabulary, grammar, and an exception in one
      // group stops the groups after it.
      if (!events.isEmpty()) {
         this.sendProgressEvents(userId, events);
      }

      if (!vocabEvents.isEmpty()) {
         this.postVocabEvents(userId, vocabEvents);
      }

      if (!grammarEvents.isEmpty()) {
         this.postGrammarEvents(userId, grammarEvents);
      }

   }

   @Override
   public ConversationShareData sendWritingExercise(String userId, ConversationExerciseAnswer answer) throws ApiException {
      String language = this.languageMapper.upperToLowerLayer(answer.getLanguage());

      try {
         RequestBody languageBody = RequestBody.create(TEXT_MEDIA_TYPE, language);
         RequestBody remoteIdBody = RequestBody.create(TEXT_MEDIA_TYPE, answer.getRemoteId());
         // Friend ids arrive as strings and are parsed to Integer; a non-numeric id throws
         // NumberFormatException, which the outer catch wraps in ApiException.
         List<Integer> friendIds = new ArrayList<>(answer.getFriends().size());

         Iterator<String> friends;
         for(friends = answer.getFriends().iterator(); friends.hasNext(); friendIds.add(Integer.valueOf(friends.next()))) {
            ;
         }

         Response<ApiResponse<ApiConversationShareResponse>> response;
         // Only SPOKEN takes the multipart path and every other answer type goes to the written
         // upload; a null answer type throws NullPointerException at the switch.
         switch(answer.getAnswerType()) {
         case SPOKEN:
            SpokenApiRequestData spokenData = this.getSpokenRequestData(answer, userId, remoteIdBody, languageBody, friendIds);
            response = this.apiService.sendSpokenExercise(spokenData.getUserId(), spokenData.getResourceId(), spokenData.getLanguage(), spokenData.getType(), null, spokenData.getDuration(), spokenData.getFriends(), spokenData.getMultipartBody()).execute();
            break;
         default:
            ArrayList<MediaFiles> mediaFiles = new ArrayList<>();
            String writtenType = ConversationType.WRITTEN.toString();
            // The media list always holds one entry, keyed by the answer's remote id and tagged
            // with the PICTURE type string.
            mediaFiles.add(new MediaFiles(answer.getRemoteId(), ConversationType.PICTURE.toString()));
            response = this.apiService.sendWritingExercise(userId, new ApiWrittenExercise(answer.getRemoteId(), writtenType, language, answer.getAnswer(), friendIds, mediaFiles)).execute();
         }

         // When response.isSuccessful() is false, the answer text is written into a buffer so the thrown
         // exception can quote what was sent.
         if (!response.isSuccessful()) {
            Buffer buffer = new Buffer();
            RequestBody answerBody = RequestBody.create(TEXT_MEDIA_TYPE, answer.getAnswer());

            try {
               answerBody.writeTo(buffer);
            } catch (IOException e) {
               // the body is only needed for the error message
            }

            String sentBody = buffer.readUtf8();
            // This exception is caught by the surrounding catch, so callers receive it wrapped in
            // ApiException.
            throw new ExerciseUploadException(response, answer, sentBody);
         } else {
            // On success the data inside the response body is converted to domain share data.
            return ShareDataMapper.toDomain(response.body().getData());
         }
      } catch (Throwable e) {
         throw new ApiException(e);
      }
   }

   public static class ExerciseUploadException extends RuntimeException {
      public ExerciseUploadException(Response response, ConversationExerciseAnswer answer, String sentBody) {
         // The message joins the answer's toString, the HTTP status code, the response headers,
         // the status message and the answer text written to the buffer.
         super("User was unable to upload the exercise " + answer.toString() + ", backend answered " + response.code() + " body " + response.headers() + " and " + response.message() + " request body sent was " + sentBody);
      }
   }
}
