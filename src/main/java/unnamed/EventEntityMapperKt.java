package unnamed;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.progress.model.UserAction;
import com.pelbeza.android.common.progress.model.UserEventCategory;
import com.pelbeza.android.common.progress.model.UserInputFailType;
import com.pelbeza.android.domain_model.course.Language;
import kotlin.jvm.internal.Intrinsics;

public final class EventEntityMapperKt {
    public static final UserEventData customEventEntityToDomain(CustomEventEntity customEventEntity) {
        Intrinsics.checkNotNullParameter(customEventEntity, "<this>");
        // The component class is fixed to exercise; only the type is parsed from the stored API
        // value.
        ComponentData componentData = new ComponentData(customEventEntity.getExerciseId(), ComponentClass.exercise, ComponentType.fromApiValue(customEventEntity.getExerciseType()));
        // These ids are set after construction because the ComponentData constructor takes only
        // the id, class and type.
        componentData.setActivityId(customEventEntity.getActivityId());
        componentData.setTopicId(customEventEntity.getTopicId());
        componentData.setEntityId(customEventEntity.getEntityStringId());
        componentData.setComponentSubtype(customEventEntity.getExerciseSubtype());
        // The custom descriptor carries input text and input fail type but no score, session or
        // grading values.
        return new UserEventData(customEventEntity.getCourseLanguage(), customEventEntity.getInterfaceLanguage(), componentData, UserActionDescriptor.Companion.createCustomActionDescriptor(customEventEntity.getAction(), customEventEntity.getStartTime(), customEventEntity.getEndTime(), customEventEntity.getPassed(), customEventEntity.getSource(), customEventEntity.getInputText(), customEventEntity.getInputFailType()));
    }

    public static final UserEventData progressEventEntityToDomain(UserEventRecord userEventRecord) {
        Intrinsics.checkNotNullParameter(userEventRecord, "<this>");
        // Class and type are both parsed from stored API strings, and the remote id becomes the
        // component id.
        ComponentData componentData = new ComponentData(userEventRecord.getRemoteId(), ComponentClass.fromApiValue(userEventRecord.getComponentClass()), ComponentType.fromApiValue(userEventRecord.getComponentType()));
        // Fifteen record fields feed createActionDescriptor; activity, topic and entity ids stay
        // unset on this ComponentData.
        return new UserEventData(userEventRecord.getCourseLanguage(), userEventRecord.getInterfaceLanguage(), componentData, UserActionDescriptor.Companion.createActionDescriptor(userEventRecord.getAction(), userEventRecord.getStartTime(), userEventRecord.getEndTime(), userEventRecord.getPassed(), userEventRecord.getScore(), userEventRecord.getMaxScore(), userEventRecord.getUserInput(), userEventRecord.getSource(), userEventRecord.getSessionId(), userEventRecord.getExerciseSourceFlow(), userEventRecord.getSessionOrder(), userEventRecord.getGraded(), userEventRecord.getGrammar(), userEventRecord.getVocab(), userEventRecord.getActivityType()));
    }

    /**
     * Every value passed through Intrinsics.checkNotNullExpressionValue is checked before the entity is built. Only topicId,
     * userInput and userInputFailureType pass unchecked, so only those may be null.
     */
    public static final CustomEventEntity toCustomEventEntity(UserEventData userEventData) {
        Intrinsics.checkNotNullParameter(userEventData, "<this>");
        String entityId = userEventData.getEntityId();
        Intrinsics.checkNotNullExpressionValue(entityId, "entityId");
        Language language = userEventData.getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "language");
        Language interfaceLanguage = userEventData.getInterfaceLanguage();
        Intrinsics.checkNotNullExpressionValue(interfaceLanguage, "interfaceLanguage");
        String activityId = userEventData.getActivityId();
        Intrinsics.checkNotNullExpressionValue(activityId, "activityId");
        String topicId = userEventData.getTopicId();
        String componentId = userEventData.getComponentId();
        Intrinsics.checkNotNullExpressionValue(componentId, "componentId");
        // getComponentType() is dereferenced directly, so a null component type throws
        // NullPointerException before the name check runs.
        String apiName = userEventData.getComponentType().getApiName();
        Intrinsics.checkNotNullExpressionValue(apiName, "componentType.apiName");
        String componentSubtype = userEventData.getComponentSubtype();
        Intrinsics.checkNotNullExpressionValue(componentSubtype, "componentSubtype");
        // userInput and the fail type are copied unchecked, since either may be absent on a valid
        // event.
        String userInput = userEventData.getUserInput();
        UserInputFailType userInputFailureType = userEventData.getUserInputFailureType();
        UserEventCategory userEventCategory = userEventData.getUserEventCategory();
        Intrinsics.checkNotNullExpressionValue(userEventCategory, "userEventCategory");
        UserAction userAction = userEventData.getUserAction();
        Intrinsics.checkNotNullExpressionValue(userAction, "userAction");
        // trailing arguments: default value, default-argument mask, marker
        CustomEventEntity customEventEntity = new CustomEventEntity(entityId, language, interfaceLanguage, activityId, topicId, componentId, apiName, componentSubtype, userInput, userInputFailureType, userEventData.getStartTime(), userEventData.getEndTime(), userEventData.getPassed(), userEventCategory, userAction, 0);
        return customEventEntity;
    }

    public static final UserEventRecord toProgressEventEntity(UserEventData userEventData) {
        Intrinsics.checkNotNullParameter(userEventData, "<this>");
        String componentId = userEventData.getComponentId();
        Intrinsics.checkNotNullExpressionValue(componentId, "componentId");
        Language language = userEventData.getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "language");
        Language interfaceLanguage = userEventData.getInterfaceLanguage();
        Intrinsics.checkNotNullExpressionValue(interfaceLanguage, "interfaceLanguage");
        // Unlike the custom entity, the component class is stored by API name, so
        // progressEventEntityToDomain can restore it with ComponentClass.fromApiValue.
        String apiName = userEventData.getComponentClass().getApiName();
        Intrinsics.checkNotNullExpressionValue(apiName, "componentClass.apiName");
        String apiName2 = userEventData.getComponentType().getApiName();
        Intrinsics.checkNotNullExpressionValue(apiName2, "componentType.apiName");
        UserAction userAction = userEventData.getUserAction();
        Intrinsics.checkNotNullExpressionValue(userAction, "userAction");
        // Times, score and max score are copied as read; passed is held as a Boolean and not
        // null-checked.
        long startTime = userEventData.getStartTime();
        long endTime = userEventData.getEndTime();
        Boolean passed = userEventData.getPassed();
        int score = userEventData.getScore();
        int maxScore = userEventData.getMaxScore();
        UserEventCategory userEventCategory = userEventData.getUserEventCategory();
        Intrinsics.checkNotNullExpressionValue(userEventCategory, "userEventCategory");
        // trailing arguments: default value, default-argument mask, marker
        UserEventRecord userEventRecord = new UserEventRecord(componentId, language, interfaceLanguage, apiName, apiName2, userAction, startTime, endTime, passed, score, maxScore, userEventCategory, userEventData.getUserInput(), userEventData.getSessionId(), userEventData.getExerciseSourceFlow(), userEventData.getSessionOrder(), userEventData.getGraded(), userEventData.getGrammar(), userEventData.getVocab(), userEventData.getActivityType(), 0, 1048576, null);
        return userEventRecord;
    }
}
