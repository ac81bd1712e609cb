/*
 * Gson-mapped record of one user action on a course component, sent as an ApiUserEvent. The
 * constructor fixes the component, language, verb, timing, score and input fields. passed and
 * success are left null and are filled later through their setters.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class ApiComponentEvent implements ApiUserEvent {
    @SerializedName("component_id")
    public final String componentId;
    @SerializedName("language")
    public final String language;
    @SerializedName("interface_language")
    public final String interfaceLanguage;
    @SerializedName("component_class")
    public final String componentClass;
    @SerializedName("component_type")
    public final String componentType;
    @SerializedName("verb")
    public final String verb;
    /**
     * start_time and end_time are primitive longs, so they are never null; this class does not fix
     * their unit.
     */
    @SerializedName("start_time")
    public final long startTime;
    @SerializedName("end_time")
    public final long endTime;
    /**
     * score and max_score are separate ints, and nothing here keeps score within max_score, so
     * that range is left to the caller.
     */
    @SerializedName("score")
    public final int score;
    @SerializedName("max_score")
    public final int maxScore;
    @SerializedName("event_category")
    public final String eventCategory;
    @SerializedName("input_text")
    public final String inputText;
    /**
     * passed and success are boxed and non-final, so they can be null until a setter runs after
     * construction.
     */
    @SerializedName("passed")
    public Boolean passed;
    @SerializedName("success")
    public Integer success;

    public ApiComponentEvent(String componentId, String language, String interfaceLanguage, String componentClass,
            String componentType, String verb, long startTime, long endTime, int score, int maxScore,
            String eventCategory, String inputText) {
        this.componentId = componentId;
        this.language = language;
        this.interfaceLanguage = interfaceLanguage;
        this.componentClass = componentClass;
        this.componentType = componentType;
        this.verb = verb;
        this.startTime = startTime;
        this.endTime = endTime;
        this.score = score;
        this.maxScore = maxScore;
        this.eventCategory = eventCategory;
        this.inputText = inputText;
    }

    public final void setPassed(Boolean passed) {
        this.passed = passed;
    }

    /**
     * The int is boxed on assignment, so success can only become non-null through this setter.
     */
    public final void setSuccess(int success) {
        this.success = success;
    }
}
