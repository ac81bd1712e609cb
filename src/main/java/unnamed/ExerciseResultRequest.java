/*
 * Immutable Gson request body for one exercise result. Each field's @SerializedName sets its
 * snake_case JSON key. Values are set once in the constructor and read through the getters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseResultRequest {
    @SerializedName("entity_id")
    public final String entityId;
    @SerializedName("score")
    public final int score;
    @SerializedName("exercise_type")
    public final String exerciseType;
    @SerializedName("exercise_subtype")
    public final String exerciseSubtype;
    @SerializedName("exercise_id")
    public final String exerciseId;
    @SerializedName("completed_time")
    public final long completedTime;
    @SerializedName("input_text")
    public final String inputText;
    /**
     * The key fail_type does not follow the field name; Gson uses the annotation value, so
     * renaming the field leaves the JSON unchanged.
     */
    @SerializedName("fail_type")
    public final String inputFailure;
    /**
     * Read back through getTopicId rather than through a getter named after the field.
     */
    @SerializedName("grammar_topic_id")
    public final String grammarTopicId;

    /**
     * Only exerciseType, exerciseSubtype and exerciseId are passed to Intrinsics.checkNotNullParameter. entityId, inputText,
     * inputFailure and grammarTopicId are stored unchecked and may be null.
     */
    public ExerciseResultRequest(String entityId, int score, String exerciseType, String exerciseSubtype, String exerciseId, long completedTime, String inputText, String inputFailure, String grammarTopicId) {
        Intrinsics.checkNotNullParameter(exerciseType, "exerciseType");
        Intrinsics.checkNotNullParameter(exerciseSubtype, "exerciseSubtype");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        // The nullable fields are stored as given; a Gson instance without serializeNulls leaves
        // null fields out of the JSON entirely.
        this.entityId = entityId;
        // score and completedTime are stored without any range check, so negative values pass
        // through.
        this.score = score;
        this.exerciseType = exerciseType;
        this.exerciseSubtype = exerciseSubtype;
        this.exerciseId = exerciseId;
        this.completedTime = completedTime;
        this.inputText = inputText;
        this.inputFailure = inputFailure;
        this.grammarTopicId = grammarTopicId;
    }

    public final long getCompletedTime() {
        return this.completedTime;
    }

    public final String getEntityId() {
        return this.entityId;
    }

    public final String getExerciseId() {
        return this.exerciseId;
    }

    public final String getExerciseSubtype() {
        return this.exerciseSubtype;
    }

    public final String getExerciseType() {
        return this.exerciseType;
    }

    public final String getInputFailure() {
        return this.inputFailure;
    }

    public final String getInputText() {
        return this.inputText;
    }

    public final int getScore() {
        return this.score;
    }

    public final String getTopicId() {
        return this.grammarTopicId;
    }
}
