/*
 * A Gson request body for one vocabulary session: the exercise results, the learning and interface
 * languages, start and end times, source and verb. The second constructor takes a bit mask and a
 * DefaultConstructorMarker, the shape of Kotlin's default-argument calls, and delegates to the
 * first.
 */
package unnamed;

import java.util.List;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Request body for one vocabulary session, sent like ActivityEvent but without an activity id.
 */
public final class VocabActivityEvent implements ApiUserEvent {

    /**
     * The constructor names this list entities, but Gson writes it under exercise_list.
     */
    @SerializedName("exercise_list")
    public final List<ExerciseResultRequest> exerciseList;

    @SerializedName("language")
    public final String language;

    @SerializedName("interface_language")
    public final String interfaceLanguage;

    /**
     * The times are stored as passed; no unit or ordering check is made.
     */
    @SerializedName("start_time")
    public final long startTime;

    @SerializedName("end_time")
    public final long endTime;

    @SerializedName("source")
    public final String source;

    @SerializedName("verb")
    public final String verb;

    public VocabActivityEvent(List<ExerciseResultRequest> entities, String language, String interfaceLanguage,
            long startTime, long endTime, String source, String verb) {
        this.exerciseList = entities;
        this.language = language;
        this.interfaceLanguage = interfaceLanguage;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
        this.verb = verb;
    }

    // Bit 0x40 of the mask selects the default verb "vocabulary-activity".
    public VocabActivityEvent(List<ExerciseResultRequest> entities, String language, String interfaceLanguage,
            long startTime, long endTime, String source, String verb, int mask, DefaultConstructorMarker marker) {
        // Only bit 0x40 is honoured, the seventh parameter, verb; every other bit is ignored.
        // Example: with mask 0x41, the passed list and language are kept while verb becomes the
        // default.
        this(entities, language, interfaceLanguage, startTime, endTime, source,
                (mask & 0x40) != 0 ? "vocabulary-activity" : verb);
    }
}
