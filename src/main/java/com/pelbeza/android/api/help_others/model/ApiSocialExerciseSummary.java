/*
 * Holds a social exercise summary read from JSON: ids, input text, voice, rating, author,
 * translations, timestamps and flags mapped by @SerializedName. Activity info is filled
 * separately, not by plain field mapping. The nested deserializer first lets a supplied Gson fill
 * the annotated fields. Then, when an activity key is present, it builds ActivityInfo by hand from
 * the id, instructions, images and picture and stores it through setActivityInfo. Its helpers read
 * strings with an empty-string default and keep only non-object, non-array image entries.
 */
package com.pelbeza.android.api.help_others.model;

import androidx.annotation.Keep;

import com.pelbeza.android.api.course.model.ApiSocialExerciseTranslation;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ActivityInfo;
import com.google.gson.annotations.SerializedName;
import unnamed.ApiStarRating;
import unnamed.ApiVoice;
import unnamed.UserApiModel;

@Keep
public class ApiSocialExerciseSummary {

    @SerializedName(value = "id")
    private String mId;

    @SerializedName(value = "input")
    private String mInput;

    @SerializedName(value = "voice")
    private ApiVoice mVoiceAudio;

    @SerializedName(value = "comment_count")
    private int mCommentsCount;

    @SerializedName(value = "rating")
    private ApiStarRating mApiStarRating;

    @SerializedName(value = "language")
    private String mLanguage;

    /**
     * Two separate keys fill the two timestamps: created_timestamp goes to mTimestamp and
     * created_at to mTimestampInSeconds. Neither is derived from the other.
     */
    @SerializedName(value = "created_timestamp")
    private long mTimestamp;

    @SerializedName(value = "created_at")
    private long mTimestampInSeconds;

    @SerializedName(value = "author")
    private UserApiModel mAuthor;

    @SerializedName(value = "translation_map")
    private Map<String, Map<String, ApiSocialExerciseTranslation>> mTranslations;

    @SerializedName(value = "seen")
    private boolean mSeen;

    @SerializedName(value = "type")
    private String mType;

    private ActivityInfo mActivityInfo;

    public String getId() {
        return mId;
    }

    public String getInput() {
        return mInput;
    }

    public ApiVoice getVoice() {
        return mVoiceAudio;
    }

    public int getCommentsCount() {
        return mCommentsCount;
    }

    public ApiStarRating getApiStarRating() {
        return mApiStarRating;
    }

    public String getLanguage() {
        return mLanguage;
    }

    public UserApiModel getAuthor() {
        return mAuthor;
    }

    public Map<String, Map<String, ApiSocialExerciseTranslation>> getTranslations() {
        return mTranslations;
    }

    /**
     * Reports the value of the seen key.
     */
    public boolean isRead() {
        return mSeen;
    }

    public long getTimestamp() {
        return mTimestamp;
    }

    public long getTimestampInSeconds() {
        return mTimestampInSeconds;
    }

    public String getType() {
        return mType;
    }

    public ActivityInfo getActivityInfo() {
        return mActivityInfo;
    }

    public void setActivityInfo(ActivityInfo activityInfo) {
        mActivityInfo = activityInfo;
    }

    public static class ApiSocialExerciseSummaryDeserializer implements JsonDeserializer<ApiSocialExerciseSummary> {

        /**
         * Used for the plain field pass before the activity object is read by hand.
         */
        public final Gson gson;

        public ApiSocialExerciseSummaryDeserializer(Gson gson) {
            this.gson = gson;
        }

        @Override
        public ApiSocialExerciseSummary deserialize(JsonElement je, Type type, JsonDeserializationContext jdc) throws JsonParseException {
            return parseSummary(je);
        }

        public final ApiSocialExerciseSummary parseSummary(JsonElement je) {
            // The supplied Gson fills every annotated field first. It must not route
            // ApiSocialExerciseSummary back to this deserializer, or parseSummary would call
            // itself without end.
            ApiSocialExerciseSummary apiSocialExerciseSummary = gson.fromJson(je, ApiSocialExerciseSummary.class);
            JsonObject summaryObject = je.getAsJsonObject();
            // Only a present activity key changes the activity info. Without it, the value left by
            // the Gson pass stays.
            if (summaryObject.has("activity")) {
                JsonElement activityJsonElement = summaryObject.get("activity");
                // A JSON null activity clears activity info to null instead of being parsed.
                if (activityJsonElement.isJsonNull()) {
                    apiSocialExerciseSummary.setActivityInfo(null);
                } else {
                    apiSocialExerciseSummary.setActivityInfo(readActivity(summaryObject));
                }
            }
            return apiSocialExerciseSummary;
        }

        public final ActivityInfo readActivity(JsonObject summaryObject) {
            JsonObject activity = summaryObject.getAsJsonObject("activity");
            // Argument order is id, instructions, images, picture, and any missing string key
            // becomes an empty string. Example: {"id":"a1","images":["x.jpg"]} gives id "a1",
            // instructions "", images [x.jpg] and picture "".
            return new ActivityInfo(readString(activity, "id"), readString(activity, "instructions"), readImages(activity), readString(activity, "picture"));
        }

        public final List<String> readImages(JsonObject activity) {
            JsonElement imagesElement = activity.get("images");
            List<String> images = new ArrayList<String>();
            // A missing images key yields an empty list rather than null.
            if (imagesElement != null) {
                JsonArray imagesArray = imagesElement.getAsJsonArray();
                for (JsonElement image : imagesArray) {
                    // Object and array entries are skipped and the rest are read as strings. For
                    // example, ["a.png", {"k":1}, ["b"], 5] gives ["a.png", "5"].
                    if (!image.isJsonObject() && isNotAnArray(image)) {
                        images.add(image.getAsString());
                    }
                }
            }
            return images;
        }

        public final String readString(JsonObject activity, String key) {
            JsonElement value = activity.get(key);
            // A missing key yields an empty string. A number value such as 7 comes back as "7".
            return value != null ? value.getAsString() : "";
        }
    }

    private static boolean isNotAnArray(JsonElement image) {
        // Tests by type, so a nested array entry returns false and is left out of the images.
        return !(image instanceof JsonArray);
    }
}
