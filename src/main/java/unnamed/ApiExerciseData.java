/*
 * Gson-mapped payload nested under the data key of an ApiExerciseEvent. It holds the source flow,
 * the activity type, the typed input, and the entity and grammar topic ids.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class ApiExerciseData {
    @SerializedName("source_flow")
    public final String sourceFlow;
    @SerializedName("activity_type")
    public final String activityType;
    @SerializedName("input_text")
    public final String inputText;
    @SerializedName("entity_id")
    public final String entityId;
    @SerializedName("grammar_topic_id")
    public final String grammarTopicId;

    /**
     * All fields are final and set only here; any of them may be null.
     */
    public ApiExerciseData(String sourceFlow, String activityType, String inputText, String entityId, String grammarTopicId) {
        this.sourceFlow = sourceFlow;
        this.activityType = activityType;
        this.inputText = inputText;
        this.entityId = entityId;
        this.grammarTopicId = grammarTopicId;
    }
}
