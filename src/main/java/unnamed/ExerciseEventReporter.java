/*
 * Builds analytics events for an exercise and sends each one through ExerciseEventUseCase, passing
 * the resulting subscription to addSubscription. onExerciseSeen records the start time that a
 * later graded event uses as its start, so it must be called first for the duration to mean
 * anything. Graded and viewed events both wrap their ids in a ComponentData of class exercise,
 * build a UserActionDescriptor, and fan out to one event per domain entity.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.course.model.GradeType;
import com.pelbeza.android.common.progress.model.UserInputFailType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;

public class ExerciseEventReporter extends BaseCoroutinePresenter {

    /**
     * Zero until onExerciseSeen runs; only sendExerciseGradedEvent reads it.
     */
    public long startTimeMillis;
    public final ExerciseEventUseCase executeUseCase;
    public final Clock2 timeProvider;


    public ExerciseEventReporter(SubscriptionManager subscriptionManager, ExerciseEventUseCase useCase, Clock2 clock) {
        super(subscriptionManager);
        this.executeUseCase = useCase;
        this.timeProvider = clock;
    }

    public final void sendAnalyticsEvent(List<DomainEntity> domainEntities, Language language, Language otherLanguage, boolean isSubmitted, GradeType gradeType, ComponentData componentData, UserActionDescriptor extraMetaData) {
        // An empty entity list still sends exactly one event, with a null entity; three entities
        // send three events that share the same data and descriptor.
        if (CollectionUtils.isEmpty(domainEntities)) {
            executeEvent(language, otherLanguage, isSubmitted, gradeType, componentData, extraMetaData, null);
            return;
        }
        for (DomainEntity domainEntity : domainEntities) {
            executeEvent(language, otherLanguage, isSubmitted, gradeType, componentData, extraMetaData, domainEntity);
        }
    }

    public final void executeEvent(Language language, Language otherLanguage, boolean isSubmitted, GradeType gradeType, ComponentData componentData, UserActionDescriptor extraMetaData, DomainEntity domainEntity) {
        // Each execution gets its own LoggingCompletableObserver.
        addSubscription(this.executeUseCase.execute(new LoggingCompletableObserver(), new ExerciseEventUseCase.Arguments(language, otherLanguage, componentData, extraMetaData, domainEntity, isSubmitted, gradeType)));
    }

    public void onExerciseSeen() {
        this.startTimeMillis = this.timeProvider.currentTimeMillis();
    }

    public void sendExerciseGradedEvent(String remoteId, ComponentType componentType, List<DomainEntity> domainEntities, boolean isPassed, Language language, Language otherLanguage, boolean isSubmitted, GradeType gradeType, String submissionId, String entityId, String instanceId, String parentId, UserInputFailType failType, boolean isMistake, boolean fromActivityScreen, String revealSolutionUrl, String userAnswer, int attemptsCount, String extraMetaData) {
        // Gradability of the component type drives both the descriptor's isExercise flag and the
        // score, which ExerciseScoreUtils derives from it together with the pass result.
        boolean isExercise = ComponentType.isGradable(componentType);
        ComponentData eventActionCompletedData = new ComponentData(remoteId, ComponentClass.exercise, componentType, submissionId, instanceId, entityId);
        sendAnalyticsEvent(domainEntities, language, otherLanguage, isSubmitted, gradeType, eventActionCompletedData, UserActionDescriptor.createActionGradedDescriptor(this.startTimeMillis, this.timeProvider.currentTimeMillis(),
                isPassed, ExerciseScoreUtils.getExerciseScore(isExercise,
                        isPassed), parentId, failType, isExercise, isMistake, fromActivityScreen, revealSolutionUrl, userAnswer, attemptsCount, extraMetaData, entityId));
    }

    public void sendExerciseViewedEvent(String remoteId, ComponentType componentType, List<DomainEntity> domainEntities, Language
            language, Language otherLanguage, boolean isSubmitted, GradeType gradeType, String submissionId, String entityId, String instanceId, boolean
            isMistake, boolean fromActivityScreen, String revealSolutionUrl, String userAnswer, int attemptsCount, String extraMetaData) {
        ComponentData eventActionViewedData = new ComponentData(remoteId, ComponentClass.exercise, componentType, submissionId, instanceId, entityId);
        // A viewed event uses the current time as both start and end, so it carries no duration,
        // and it takes no pass result or score.
        sendAnalyticsEvent(domainEntities, language, otherLanguage, isSubmitted, gradeType, eventActionViewedData, UserActionDescriptor.createActionViewedDescriptor(this.timeProvider.currentTimeMillis(),
                this.timeProvider.currentTimeMillis(), ComponentType.isGradable(componentType), isMistake, fromActivityScreen, revealSolutionUrl, userAnswer, attemptsCount, extraMetaData, entityId));
    }

}
