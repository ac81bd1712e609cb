/*
 * Immutable record of one user action on a learning component: identifiers, course and interface
 * languages, timing, scoring and session details, with a getter per field. The seven required
 * references are null-checked in the main constructor; the Boolean, Integer and remaining String
 * fields may be null. No equals or hashCode is defined, so two records compare by identity.
 */
package unnamed;

import com.pelbeza.android.common.progress.model.UserAction;
import com.pelbeza.android.common.progress.model.UserEventCategory;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UserEventRecord {
    public final String remoteId;
    public final Language courseLanguage;
    public final Language interfaceLanguage;
    public final String componentClass;
    public final String componentType;
    public final UserAction action;
    /**
     * Times are stored as given; nothing here requires startTime to be at or before endTime.
     */
    public final long startTime;
    public final long endTime;
    /**
     * Boxed Boolean, so null is allowed alongside true and false.
     */
    public final Boolean passed;
    /**
     * score and maxScore are stored as given; nothing here checks that score lies between 0 and
     * maxScore.
     */
    public final int score;
    public final int maxScore;
    public final UserEventCategory source;
    public final String userInput;
    public final String sessionId;
    public final String exerciseSourceFlow;
    /**
     * Boxed and unchecked, so it may be null.
     */
    public final Integer sessionOrder;
    public final Boolean graded;
    public final Boolean grammar;
    public final Boolean vocab;
    public final String activityType;
    /**
     * Set to 0 when built through the mask constructor with bit 0x100000 set.
     */
    public final int autogenId;

    public UserEventRecord(String remoteId, Language courseLanguage, Language interfaceLanguage, String componentClass,
                           String componentType, UserAction action, long startTime, long endTime, Boolean passed, int score, int maxScore, UserEventCategory source, String userInput,
                           String sessionId, String exerciseSourceFlow, Integer sessionOrder, Boolean graded, Boolean grammar, Boolean vocab, String activityType, int autogenId) {
        // Checks run before any field is assigned, so a null required argument throws and no
        // record is created.
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        Intrinsics.checkNotNullParameter(courseLanguage, "courseLanguage");
        Intrinsics.checkNotNullParameter(interfaceLanguage, "interfaceLanguage");
        Intrinsics.checkNotNullParameter(componentClass, "componentClass");
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(source, "source");

        this.remoteId = remoteId;
        this.courseLanguage = courseLanguage;
        this.interfaceLanguage = interfaceLanguage;
        this.componentClass = componentClass;
        this.componentType = componentType;
        this.action = action;
        this.startTime = startTime;
        this.endTime = endTime;
        this.passed = passed;
        this.score = score;
        this.maxScore = maxScore;
        this.source = source;
        this.userInput = userInput;
        this.sessionId = sessionId;
        this.exerciseSourceFlow = exerciseSourceFlow;
        this.sessionOrder = sessionOrder;
        this.graded = graded;
        this.grammar = grammar;
        this.vocab = vocab;
        this.activityType = activityType;
        this.autogenId = autogenId;
    }

    /**
     * Kotlin default-arguments bridge: each bit of mask marks a parameter the caller omitted, and
     * only bit 20 (0x100000), the 21st parameter autogenId, is acted on here. The marker argument
     * only keeps this signature apart from the main constructor.
     */
    public UserEventRecord(String remoteId, Language courseLanguage, Language interfaceLanguage,
                           String componentClass, String componentType,
                           UserAction action, long startTime, long endTime, Boolean passed, int score, int maxScore, UserEventCategory source, String userInput,
                           String sessionId, String exerciseSourceFlow, Integer sessionOrder, Boolean graded, Boolean grammar, Boolean vocab, String activityType,
                           int autogenId, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 0x100000 with autogenId 7 stores 0; mask 0 stores 7. Every other argument
        // is passed through unchanged whatever the mask.
        this(remoteId, courseLanguage, interfaceLanguage, componentClass, componentType, action, startTime, endTime, passed, score,
                maxScore, source, userInput, sessionId, exerciseSourceFlow, sessionOrder, graded, grammar, vocab, activityType, (
                        mask & 0x100000) != 0 ? 0 : autogenId);
    }

    public final UserAction getAction() {
        return this.action;
    }

    public final String getActivityType() {
        return this.activityType;
    }

    /**
     * Returns 0 when the mask constructor defaulted it.
     */
    public final int getAutogenId() {
        return this.autogenId;
    }

    public final String getComponentClass() {
        return this.componentClass;
    }

    public final String getComponentType() {
        return this.componentType;
    }

    public final Language getCourseLanguage() {
        return this.courseLanguage;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final String getExerciseSourceFlow() {
        return this.exerciseSourceFlow;
    }

    public final Boolean getGraded() {
        return this.graded;
    }

    public final Boolean getGrammar() {
        return this.grammar;
    }

    public final Language getInterfaceLanguage() {
        return this.interfaceLanguage;
    }

    public final int getMaxScore() {
        return this.maxScore;
    }

    /**
     * May return null, since the field is unchecked.
     */
    public final Boolean getPassed() {
        return this.passed;
    }

    public final String getRemoteId() {
        return this.remoteId;
    }

    public final int getScore() {
        return this.score;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    /**
     * May return null; unboxing it into an int throws NullPointerException.
     */
    public final Integer getSessionOrder() {
        return this.sessionOrder;
    }

    public final UserEventCategory getSource() {
        return this.source;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final String getUserInput() {
        return this.userInput;
    }

    /**
     * Like getGraded and getGrammar, may return null.
     */
    public final Boolean getVocab() {
        return this.vocab;
    }
}
