/*
 * Maps app-side user progress events into API events; the reverse direction throws
 * UnsupportedOperationException. Graded and viewed actions become ApiExerciseEvent objects
 * carrying session and user data, and every other action becomes an ApiComponentEvent. Action,
 * language and event category values go through the injected mappers, and the logged-in user id
 * comes from the session preferences source.
 */
package unnamed;

import com.pelbeza.android.common.progress.model.UserAction;

public class ProgressEventMapper {
    public final ActionMapper actionMapper;
    public final LanguageMapper2 languageMapper;
    public final UserEventCategoryMapper eventCategoryMapper;
    public final SessionPreferencesDataSource sessionManager;

    public ProgressEventMapper(ActionMapper actionMapper,
                               LanguageMapper2 languageMapper,
                               UserEventCategoryMapper eventCategoryMapper,
                               SessionPreferencesDataSource sessionManager) {
        this.actionMapper = actionMapper;
        this.languageMapper = languageMapper;
        this.eventCategoryMapper = eventCategoryMapper;
        this.sessionManager = sessionManager;
    }

    /**
     * The untyped entry points cast and delegate to the typed overloads, so an argument of another
     * type fails with ClassCastException.
     */
    public Object lowerToUpperLayer(Object input) {
        return lowerToUpperLayer((ApiUserEvent) input);
    }

    public Object upperToLowerLayer(Object input) {
        return upperToLowerLayer((UserEventData) input);
    }

    public UserEventData lowerToUpperLayer(ApiUserEvent input) {
        throw new UnsupportedOperationException();
    }

    public ApiUserEvent upperToLowerLayer(final UserEventData userEventData) {
        UserAction action = userEventData.getUserAction();
        // Exercise-level actions choose the exercise format; anything else, vocabulary included,
        // goes to the component format.
        if (action == UserAction.GRADED || action == UserAction.VIEWED) {
            return toExerciseEvent(userEventData, action);
        } else {
            return toComponentEvent(userEventData, action);
        }
    }

    public final ApiUserEvent toComponentEvent(final UserEventData userEventData, final UserAction action) {
        ApiComponentEvent event = new ApiComponentEvent(
                userEventData.getComponentId(),
                languageMapper.upperToLowerLayer(userEventData.getLanguage()),
                languageMapper.upperToLowerLayer(userEventData.getInterfaceLanguage()),
                userEventData.getComponentClass().getApiName(),
                userEventData.getComponentType().getApiName(),
                actionMapper.upperToLowerLayer(action),
                userEventData.getStartTime(),
                userEventData.getEndTime(),
                userEventData.getScore(),
                userEventData.getMaxScore(),
                eventCategoryMapper.upperToLowerLayer(userEventData.getUserEventCategory()),
                normalizeUserInput(userEventData)
        );

        // Vocabulary events report the outcome as a success score instead of the passed flag.
        if (action == UserAction.VOCABULARY) {
            applySuccessStatus(userEventData, event);
        } else {
            setPassedStatus(userEventData, event);
        }
        return event;
    }

    public final ApiUserEvent toExerciseEvent(final UserEventData userEventData, final UserAction action) {
        // Entity and grammar topic ids are sent only when the vocab and grammar flags are set;
        // otherwise those fields are null.
        ApiExerciseData data = new ApiExerciseData(
                userEventData.getExerciseSourceFlow().toLowerCase(),
                userEventData.getActivityType(),
                userEventData.getUserInput(),
                userEventData.getVocab() ? userEventData.getEntityId() : null,
                userEventData.getGrammar() ? userEventData.getGrammarTopicId() : null
        );

        // The platform name and the numeric literal are constants sent with every exercise event,
        // not values taken from it.
        return new ApiExerciseEvent(
                actionMapper.upperToLowerLayer(action),
                sessionManager.getLoggedUserId(),
                "android",
                languageMapper.upperToLowerLayer(userEventData.getLanguage()),
                languageMapper.upperToLowerLayer(userEventData.getInterfaceLanguage()),
                "441303",
                userEventData.getSessionId(),
                userEventData.getSessionOrder(),
                userEventData.getActivityId(),
                data,
                userEventData.getRemoteId(),
                userEventData.getStartTime(),
                userEventData.getScore(),
                userEventData.getComponentType().getApiName(),
                userEventData.getGraded(),
                userEventData.getGrammar(),
                userEventData.getVocab()
        );
    }

    /**
     * Turns an empty input into null so the API receives no empty string; null stays null and any
     * non-empty text, such as "a", passes unchanged.
     */
    public final String normalizeUserInput(final UserEventData userEventData) {
        String input = userEventData.getUserInput();
        return input != null && input.isEmpty() ? null : input;
    }

    public final void setPassedStatus(final UserEventData userEventData, final ApiComponentEvent event) {
        // Copies the passed value as is, null included.
        event.setPassed(userEventData.getPassed());
    }

    public final void applySuccessStatus(final UserEventData userEventData, final ApiComponentEvent event) {
        // Maps true to 1 and false to -1; when passed is null the success field is left untouched.
        Boolean passed = userEventData.getPassed();
        if (passed != null) {
            event.setSuccess(passed ? 1 : -1);
        }
    }
}
