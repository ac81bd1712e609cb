package unnamed;

import com.pelbeza.android.common.help_others.model.ConversationType;

import java.util.ArrayList;

/**
 * A community exercise with its author, as its detail screen shows it, with the activity it
 * answers (its instructions and images).
 */
public final class ExerciseApiDomainMapper {
    public final AuthorApiDomainMapper authorApiDomainMapper;
    public final LanguageMapper2 languageMapper;
    public final ApiVoiceAudioMapper apiVoiceAudioMapper;

    public ExerciseApiDomainMapper(AuthorApiDomainMapper authorApiDomainMapper, LanguageMapper2 languageMapper, ApiVoiceAudioMapper apiVoiceAudioMapper) {
        Intrinsics.checkNotNullParameter(authorApiDomainMapper, "authorApiDomainMapper");
        Intrinsics.checkNotNullParameter(languageMapper, "languageMapper");
        Intrinsics.checkNotNullParameter(apiVoiceAudioMapper, "apiVoiceAudioMapper");
        this.authorApiDomainMapper = authorApiDomainMapper;
        this.languageMapper = languageMapper;
        this.apiVoiceAudioMapper = apiVoiceAudioMapper;
    }

    public final Exercise2 lowerToUpperLayer(SocialExercise apiExercise) {
        Intrinsics.checkNotNullParameter(apiExercise, "apiExercise");
        ActivityApiModel activity = apiExercise.getActivity();
        ActivityInfo activityInfo = new ActivityInfo(activity.getId(), activity.getInstructions(), activity.getImages(), activity.getPicture());
        return new Exercise2(apiExercise.getId(), ConversationType.fromString(apiExercise.getType()), this.authorApiDomainMapper.lowerToUpperLayer(apiExercise.getAuthor()), apiExercise.getAnswer(), activity.getInstructions(), this.languageMapper.lowerToUpperLayer(apiExercise.getLanguage()), this.apiVoiceAudioMapper.lowerToUpperLayer(apiExercise.getVoice()), new ArrayList<>(), null, activityInfo, apiExercise.getFlagged(), apiExercise.getTimestampInSeconds());
    }
}
