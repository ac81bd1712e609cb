/*
 * Immutable request body for one finished activity, implementing ApiUserEvent and serialized by
 * Gson under the wire keys on each field. The main constructor null-checks all six reference
 * arguments before assigning anything. The two long times are stored as given. The second
 * constructor only fills in a default verb and then hands every value on to the first.
 */
package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request body for one finished activity. Each field is written under the SerializedName name above it,
 * so renaming a Java field keeps the wire key.
 */
public final class ActivityEvent
        implements ApiUserEvent {

    /**
     * Read back through getEntities rather than a getter named after the field.
     */
    @SerializedName("exercise_list")
    public final List<ExerciseResultRequest> exerciseList;

    @SerializedName("language")
    public final String language;

    @SerializedName("interface_language")
    public final String interfaceLanguage;

    /**
     * Stored without any range or ordering check against endTime.
     */
    @SerializedName("start_time")
    public final long startTime;

    @SerializedName("activity_id")
    public final String activityId;

    @SerializedName("end_time")
    public final long endTime;

    @SerializedName("source")
    public final String source;

    @SerializedName("verb")
    public final String verb;

    public final String getActivityId() {
        return activityId;
    }

    public final long getEndTime() {
        return endTime;
    }

    /**
     * Returns the stored list reference itself, so the caller sees the same list the constructor
     * was given.
     */
    public final List<ExerciseResultRequest> getEntities() {
        return exerciseList;
    }

    public final String getInterfaceLanguage() {
        return interfaceLanguage;
    }

    public final String getLanguage() {
        return language;
    }

    public final String getSource() {
        return source;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final String getVerb() {
        return verb;
    }

    public ActivityEvent(List<ExerciseResultRequest> entities, String language,
            String interfaceLanguage, long startTime, String activityId,
            long endTime, String source, String verb) {

        // Each check throws NullPointerException for a null argument, and all of them run before
        // any field is set.
        Intrinsics.checkNotNullParameter(entities, "entities");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(activityId, "activityId");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(verb, "verb");
        this.exerciseList = entities;
        this.language = language;
        this.interfaceLanguage = interfaceLanguage;
        this.startTime = startTime;
        this.activityId = activityId;
        this.endTime = endTime;
        this.source = source;
        this.verb = verb;
    }

    // Bit 0x80 of the mask selects the default verb "grammar-activity".
    public ActivityEvent(List entities, String language,
            String interfaceLanguage, long startTime, String activityId,
            long endTime, String source, String verb, int mask, DefaultConstructorMarker marker) {
        // With mask 0x80 and verb "x", the stored verb is "grammar-activity". With mask 0 the
        // passed verb is kept, and the main constructor then rejects it if null.
        this(entities, language, interfaceLanguage, startTime, activityId, endTime, source,
                (mask & 0x80) != 0 ? "grammar-activity" : verb);
    }
}
