/*
 * Gson-mapped record of one exercise attempt, sent as an ApiUserEvent. It carries the user,
 * platform, version and languages, and the session with this event's order in it. It also holds
 * the activity and exercise ids, a nested ApiExerciseData, the start time, the score and three
 * flags. All fields are final and are set once by the constructor.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class ApiExerciseEvent implements ApiUserEvent {
    @SerializedName("verb")
    public final String verb;
    @SerializedName("user_id")
    public final String userId;
    @SerializedName("platform")
    public final String platform;
    @SerializedName("language")
    public final String language;
    @SerializedName("interface_language")
    public final String interfaceLanguage;
    @SerializedName("version")
    public final String version;
    @SerializedName("session_id")
    public final String sessionId;
    /**
     * Places this event within its session; the constructor stores it without checking it.
     */
    @SerializedName("session_order")
    public final int sessionOrder;
    @SerializedName("activity_id")
    public final String activityId;
    /**
     * Holds a whole ApiExerciseData, so the JSON carries it as a sub-object under this key.
     */
    @SerializedName("data")
    public final ApiExerciseData data;
    @SerializedName("exercise_id")
    public final String exerciseId;
    @SerializedName("start_time")
    public final long startTime;
    @SerializedName("score")
    public final int score;
    @SerializedName("exercise_type")
    public final String exerciseType;
    /**
     * graded, grammar and vocab are primitive booleans, so they are never null.
     */
    @SerializedName("graded")
    public final boolean graded;
    @SerializedName("grammar")
    public final boolean grammar;
    @SerializedName("vocab")
    public final boolean vocab;

    /**
     * Arguments follow the field order. Neighbours often share a type (String, boolean), so
     * swapped arguments would still compile.
     */
    public ApiExerciseEvent(String verb, String userId, String platform, String language, String interfaceLanguage,
            String version, String sessionId, int sessionOrder, String activityId, ApiExerciseData data,
            String exerciseId, long startTime, int score, String exerciseType, boolean graded, boolean grammar,
            boolean vocab) {
        this.verb = verb;
        this.userId = userId;
        this.platform = platform;
        this.language = language;
        this.interfaceLanguage = interfaceLanguage;
        this.version = version;
        this.sessionId = sessionId;
        this.sessionOrder = sessionOrder;
        this.activityId = activityId;
        this.data = data;
        this.exerciseId = exerciseId;
        this.startTime = startTime;
        this.score = score;
        this.exerciseType = exerciseType;
        this.graded = graded;
        this.grammar = grammar;
        this.vocab = vocab;
    }
}
