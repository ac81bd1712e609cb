/*
 * Builds an Exercise2 from a SocialExercise. The author, language, voice and each correction go to
 * the injected mappers, while ActivityInfo and RatingSummary are built here. The instruction text
 * comes from the nested activity, not from the exercise itself.
 */
package unnamed;

import com.pelbeza.android.common.help_others.model.ConversationType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A community exercise with its author, as its detail screen shows it, with the activity it
 * answers (its instructions and images) and its corrections.
 */
public final class ExerciseApiDomainMapper {
    public final AuthorApiDomainMapper authorApiDomainMapper;
    public final LanguageMapper2 languageMapper;
    public final ApiVoiceAudioMapper apiVoiceAudioMapper;
    public final CommentMapper commentMapper;

    public ExerciseApiDomainMapper(AuthorApiDomainMapper authorApiDomainMapper, LanguageMapper2 languageMapper, ApiVoiceAudioMapper apiVoiceAudioMapper, CommentMapper commentMapper) {
        Intrinsics.checkNotNullParameter(authorApiDomainMapper, "authorApiDomainMapper");
        Intrinsics.checkNotNullParameter(languageMapper, "languageMapper");
        Intrinsics.checkNotNullParameter(apiVoiceAudioMapper, "apiVoiceAudioMapper");
        this.authorApiDomainMapper = authorApiDomainMapper;
        this.languageMapper = languageMapper;
        this.apiVoiceAudioMapper = apiVoiceAudioMapper;
        this.commentMapper = commentMapper;
    }

    public final Exercise2 lowerToUpperLayer(SocialExercise apiExercise) {
        Intrinsics.checkNotNullParameter(apiExercise, "apiExercise");
        // The exercise must carry an activity, because its fields are read straight away.
        ActivityApiModel activity = apiExercise.getActivity();
        ActivityInfo activityInfo = new ActivityInfo(activity.getId(), activity.getInstructions(), activity.getImages(), activity.getPicture());
        // The corrections in the API's order; an exercise sent without them has none.
        List<Correction> corrections = new ArrayList<>();
        if (apiExercise.getCorrections() != null) {
            for (CorrectionApiModel correction : apiExercise.getCorrections()) {
                // Each correction is mapped together with the exercise author's id.
                corrections.add(this.commentMapper.lowerToUpperLayer(correction, apiExercise.getAuthorId()));
            }
        }
        ApiStarRating rating = apiExercise.getStarRating();
        // A missing rating stays null, which Exercise2 reads as an average of 0 and an empty count
        // text.
        RatingSummary starRating = rating == null ? null : new RatingSummary(rating.getRateCount(), rating.getAverage(), rating.getUserVote());
        // The type string goes through ConversationType.fromString. The flag and the timestamp in
        // seconds pass through unchanged.
        return new Exercise2(apiExercise.getId(), ConversationType.fromString(apiExercise.getType()), this.authorApiDomainMapper.lowerToUpperLayer(apiExercise.getAuthor()), apiExercise.getAnswer(), activity.getInstructions(), this.languageMapper.lowerToUpperLayer(apiExercise.getLanguage()), this.apiVoiceAudioMapper.lowerToUpperLayer(apiExercise.getVoice()), corrections, starRating, activityInfo, apiExercise.getFlagged(), apiExercise.getTimestampInSeconds());
    }
}
