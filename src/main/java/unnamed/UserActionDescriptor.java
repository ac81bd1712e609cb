/*
 * Holds one immutable user action event: the action kind, its start and end times, result, score,
 * typed answer with its fail type, event category and session context. Callers build it through
 * the factory methods rather than the sixteen-argument constructor. Each factory fills only the
 * fields its action kind uses and sets the rest to null for the Boolean and reference fields and
 * to zero for the ints. The getters return the stored values unchanged.
 */
package unnamed;

import com.pelbeza.android.common.progress.model.UserAction;
import com.pelbeza.android.common.progress.model.UserEventCategory;
import com.pelbeza.android.common.progress.model.UserInputFailType;

public final class UserActionDescriptor {
    public final UserAction action;
    public final long startTime;
    public final long endTime;
    /**
     * Kept as a nullable Boolean so that null means no result was recorded, as in started, viewed
     * and custom events without one.
     */
    public final Boolean passed;
    public final int score;
    /**
     * Zero from every factory except the long createActionFinishedDescriptor and
     * createActionDescriptor, which take it from their caller.
     */
    public final int maxScore;
    public final String userInput;
    /**
     * Only the graded and custom factories set this; every other factory passes null.
     */
    public final UserInputFailType userInputFailType;
    public final UserEventCategory userEventCategory;
    public final String sessionId;
    public final String exerciseSourceFlow;
    /**
     * Together with sessionId and exerciseSourceFlow, this is filled only by
     * createActionDescriptor; the other factories leave it at 0 and the two strings null.
     */
    public final int sessionOrder;
    /**
     * The graded, grammar and vocab flags are nullable; null means the factory did not know the
     * value.
     */
    public final Boolean graded;
    public final Boolean grammar;
    public final Boolean vocab;
    public final String activityType;

    public UserActionDescriptor(UserAction action, long startTime, long endTime, Boolean passed, int score, int maxScore, String userInput, UserInputFailType userInputFailType, UserEventCategory userEventCategory, String sessionId, String exerciseSourceFlow, int sessionOrder, Boolean graded, Boolean grammar, Boolean vocab, String activityType) {
        this.action = action;
        this.startTime = startTime;
        this.endTime = endTime;
        this.passed = passed;
        this.score = score;
        this.maxScore = maxScore;
        this.userInput = userInput;
        this.userInputFailType = userInputFailType;
        this.userEventCategory = userEventCategory;
        this.sessionId = sessionId;
        this.exerciseSourceFlow = exerciseSourceFlow;
        this.sessionOrder = sessionOrder;
        this.graded = graded;
        this.grammar = grammar;
        this.vocab = vocab;
        this.activityType = activityType;
    }

    public final UserAction getAction() {
        return this.action;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final Boolean getPassed() {
        return this.passed;
    }

    public final int getScore() {
        return this.score;
    }

    public final int getMaxScore() {
        return this.maxScore;
    }

    public final String getUserInput() {
        return this.userInput;
    }

    public final UserInputFailType getUserInputFailType() {
        return this.userInputFailType;
    }

    public final UserEventCategory getUserEventCategory() {
        return this.userEventCategory;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getExerciseSourceFlow() {
        return this.exerciseSourceFlow;
    }

    public final int getSessionOrder() {
        return this.sessionOrder;
    }

    public final Boolean getGraded() {
        return this.graded;
    }

    public final Boolean getGrammar() {
        return this.grammar;
    }

    public final Boolean getVocab() {
        return this.vocab;
    }

    public final String getActivityType() {
        return this.activityType;
    }

    /**
     * Single shared instance through which Java callers reach the Companion factories, as
     * UserActionDescriptor.Companion.createActionDescriptor(...).
     */
    public static final Companion Companion = new Companion();

    /**
     * Only the fields the descriptor keeps are taken: times, result, score, answer and its fail
     * type, and whether the exercise is graded.
     */
    public static UserActionDescriptor createActionGradedDescriptor(long startTime, long endTime, boolean passed, int score, String parentId, UserInputFailType failType, boolean graded, boolean mistake, boolean fromActivityScreen, String revealSolutionUrl, String userAnswer, int attemptsCount, String extraMetaData, String entityId) {
        // The primitive passed flag is boxed here, so graded events always carry a non-null
        // result, unlike started and viewed ones.
        return new UserActionDescriptor(UserAction.GRADED, startTime, endTime, passed, score, 0, userAnswer, failType, null, null, null, 0, graded, null, null, null);
    }

    public static UserActionDescriptor createActionViewedDescriptor(long startTime, long endTime, boolean graded, boolean mistake, boolean fromActivityScreen, String revealSolutionUrl, String userAnswer, int attemptsCount, String extraMetaData, String entityId) {
        // A viewed event keeps the answer and graded flag but has no result, a score of 0 and no
        // fail type.
        return new UserActionDescriptor(UserAction.VIEWED, startTime, endTime, null, 0, 0, userAnswer, null, null, null, null, 0, graded, null, null, null);
    }

    public static UserActionDescriptor createActionStartedDescriptor(long startTime) {
        // The start time is used for both ends, so a started event always has zero duration.
        return new UserActionDescriptor(UserAction.STARTED, startTime, startTime, null, 0, 0, null, null, null, null, null, 0, null, null, null, null);
    }

    public static final class Companion {
        /**
         * A custom event carries no score, session or grading data.
         */
        public final UserActionDescriptor createCustomActionDescriptor(UserAction action, long startTime, long endTime, Boolean passed, UserEventCategory userEventCategory, String userInput, UserInputFailType userInputFailType) {
            return new UserActionDescriptor(action, startTime, endTime, passed, 0, 0, userInput, userInputFailType, userEventCategory, null, null, 0, null, null, null, null);
        }

        /**
         * Without an end time the event ends when it starts.
         */
        public final UserActionDescriptor createActionFinishedDescriptor(long startTime, Long endTime, Boolean passed) {
            // Delegates with score 0, maxScore 0, no input and isCertificate false, so the
            // category is whatever getUserEventCategory(false) gives.
            return createActionFinishedDescriptor(startTime, endTime, passed, 0, 0, null, false);
        }

        /**
         * The last flag (the completion use case passes whether the lesson is a certificate) gives
         * the event's category, which the API mapper requires.
         */
        public final UserActionDescriptor createActionFinishedDescriptor(long startTime, Long endTime, Boolean passed, int score, int maxScore, String userInput, boolean isCertificate) {
            // A null end time falls back to the start: start 1000 with end null stores end 1000,
            // while end 2500 stores 2500.
            return new UserActionDescriptor(UserAction.FINISHED, startTime, endTime == null ? startTime : endTime, passed, score, maxScore, userInput, null, UserEventCategory.getUserEventCategory(isCertificate), null, null, 0, null, null, null, null);
        }

        public final UserActionDescriptor createActionDescriptor(UserAction action, long startTime, long endTime, Boolean passed, int score, int maxScore, String userInput, UserEventCategory userEventCategory, String sessionId, String exerciseSourceFlow, int sessionOrder, Boolean graded, Boolean grammar, Boolean vocab, String activityType) {
            // Takes no fail type and always stores null for it; an event that needs one is built
            // with createCustomActionDescriptor.
            return new UserActionDescriptor(action, startTime, endTime, passed, score, maxScore, userInput, null, userEventCategory, sessionId, exerciseSourceFlow, sessionOrder, graded, grammar, vocab, activityType);
        }
    }
}
