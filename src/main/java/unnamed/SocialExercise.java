/*
 * Gson model of a social exercise. Each field is filled from the JSON key named in its
 * SerializedName, and the getters return fields as stored, except getFlagged and getAuthorId.
 */
package unnamed;

import com.pelbeza.android.api.course.model.ApiSocialExerciseTranslation;

import java.util.List;
import java.util.Map;
import com.google.gson.annotations.SerializedName;

public class SocialExercise {

    @SerializedName("id")
    public String exerciseId;

    @SerializedName("type")
    public String type;

    @SerializedName("language")
    public String language;

    @SerializedName("created_at")
    public long timestampInSeconds;

    @SerializedName("input")
    public String answer;

    /**
     * Boxed, so a missing or null JSON flagged stays null until getFlagged maps it.
     */
    @SerializedName("flagged")
    public Boolean flagged;

    /**
     * Primitive, so an absent seen key leaves the field at false.
     */
    @SerializedName("seen")
    public boolean seen;

    @SerializedName("voice")
    public ApiVoice voice;

    /**
     * Nested map from two String keys to a translation; null when the JSON omits translation_map.
     */
    @SerializedName("translation_map")
    public Map<String, Map<String, ApiSocialExerciseTranslation>> translations;

    @SerializedName("author")
    public UserApiModel author;

    @SerializedName("rating")
    public ApiStarRating starRating;

    @SerializedName("activity")
    public ActivityApiModel activity;

    /**
     * Null when the JSON omits comments; no empty list is substituted.
     */
    @SerializedName("comments")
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

    public String getAuthorId() {
        // Dereferences author directly, so a payload without author throws NullPointerException
        // here, while getAuthor simply returns null.
        return author.getUid();
    }

    public ApiStarRating getStarRating() {
        return starRating;
    }

    public Boolean getFlagged() {
        // A null flag becomes false, so the boxed result is never null.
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

    public ApiVoice getVoice() {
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
