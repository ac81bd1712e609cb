package unnamed;

import com.pelbeza.android.api.course.model.ApiSocialExerciseTranslation;

import java.util.List;
import java.util.Map;

/**
 * JSON-mapped exercise. Getters return the stored references without copying.
 */
public class SocialExercise {

    @JsonField("id")
    public String exerciseId;

    @JsonField("type")
    public String type;

    @JsonField("language")
    public String language;

    @JsonField("created_at")
    public long timestampInSeconds;

    @JsonField("input")
    public String answer;

    /**
     * Boxed, so an absent value stays null. getFlagged reports null as false.
     */
    @JsonField("flagged")
    public Boolean flagged;

    /**
     * Primitive, so it keeps the default false unless a value is set.
     */
    @JsonField("seen")
    public boolean seen;

    @JsonField("voice")
    public VoiceApiModel voice;

    @JsonField("translation_map")
    public Map<String, Map<String, ApiSocialExerciseTranslation>> translations;

    @JsonField("author")
    public UserApiModel author;

    @JsonField("rating")
    public StarRatingApiModel starRating;

    @JsonField("activity")
    public ActivityApiModel activity;

    @JsonField("comments")
    public List<CorrectionApiModel> corrections;

    public SocialExercise() {
    }

    public String getId() {
        return exerciseId;
    }

    public String getType() {
        return type;
    }

    public String getLanguage() {
        return language;
    }

    public long getTimestampInSeconds() {
        return timestampInSeconds;
    }

    /**
     * Requires author to be non-null, or a NullPointerException is thrown.
     */
    public String getAuthorId() {
        return author.getUid();
    }

    public StarRatingApiModel getStarRating() {
        return starRating;
    }

    public Boolean getFlagged() {
        return flagged == null ? false : flagged;
    }

    public boolean isSeen() {
        return seen;
    }

    public String getAnswer() {
        return answer;
    }

    public UserApiModel getAuthor() {
        return author;
    }

    public VoiceApiModel getVoice() {
        return voice;
    }

    public Map<String, Map<String, ApiSocialExerciseTranslation>> getTranslations() {
        return translations;
    }

    public ActivityApiModel getActivity() {
        return activity;
    }

    public List<CorrectionApiModel> getCorrections() {
        return corrections;
    }
}
