/*
 * Read-only view of one user progress event that combines the course and interface languages with
 * a component and a user action descriptor. Component values come from component, event details
 * come from eventData, and the two languages are held directly. Boxed Boolean flags from eventData
 * become plain booleans, with null read as false; getPassed is the exception and passes the
 * Boolean through.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.common.progress.model.UserAction;
import com.pelbeza.android.common.progress.model.UserEventCategory;
import com.pelbeza.android.common.progress.model.UserInputFailType;
import com.pelbeza.android.domain_model.course.Language;

public class UserEventData
{
    public final ComponentData component;
    public final UserActionDescriptor eventData;
    public final Language interfaceLanguage;
    public final Language language;
    
    /**
     * Nothing is checked for null here; a null component or eventData fails only when a getter
     * reads it.
     */
    public UserEventData(final Language language, final Language interfaceLanguage, final ComponentData component, final UserActionDescriptor eventData) {
        this.language = language;
        this.interfaceLanguage = interfaceLanguage;
        this.component = component;
        this.eventData = eventData;
    }
    
    public String getActivityId() {
        return this.component.getActivityId();
    }
    
    public String getActivityType() {
        return this.eventData.getActivityType();
    }
    
    public ComponentClass getComponentClass() {
        return this.component.getComponentClass();
    }
    
    /**
     * Returns the same value as getRemoteId; both read the component's remote id.
     */
    public String getComponentId() {
        return this.component.getRemoteId();
    }
    
    public String getComponentSubtype() {
        return this.component.getComponentSubtype();
    }
    
    public ComponentType getComponentType() {
        return this.component.getComponentType();
    }
    
    public long getEndTime() {
        return this.eventData.getEndTime();
    }
    
    public String getEntityId() {
        return this.component.getEntityId();
    }
    
    public String getExerciseSourceFlow() {
        return this.eventData.getExerciseSourceFlow();
    }
    
    public boolean getGraded() {
        // Null counts as false: a graded value of null returns false instead of throwing on
        // unboxing.
        return this.eventData.getGraded() != null && this.eventData.getGraded();
    }
    
    public boolean getGrammar() {
        return this.eventData.getGrammar() != null && this.eventData.getGrammar();
    }
    
    /**
     * Same source as getTopicId.
     */
    public String getGrammarTopicId() {
        return this.component.getTopicId();
    }
    
    public Language getInterfaceLanguage() {
        return this.interfaceLanguage;
    }
    
    public Language getLanguage() {
        return this.language;
    }
    
    public int getMaxScore() {
        return this.eventData.getMaxScore();
    }
    
    /**
     * Returned boxed, unlike the other flags, so callers must handle null themselves.
     */
    public Boolean getPassed() {
        return this.eventData.getPassed();
    }
    
    public String getRemoteId() {
        return this.component.getRemoteId();
    }
    
    public int getScore() {
        return this.eventData.getScore();
    }
    
    public String getSessionId() {
        return this.eventData.getSessionId();
    }
    
    public int getSessionOrder() {
        return this.eventData.getSessionOrder();
    }
    
    public long getStartTime() {
        return this.eventData.getStartTime();
    }
    
    public String getTopicId() {
        return this.component.getTopicId();
    }
    
    public UserAction getUserAction() {
        return this.eventData.getAction();
    }
    
    public UserEventCategory getUserEventCategory() {
        return this.eventData.getUserEventCategory();
    }
    
    public String getUserInput() {
        return this.eventData.getUserInput();
    }
    
    public UserInputFailType getUserInputFailureType() {
        return this.eventData.getUserInputFailType();
    }
    
    public boolean getVocab() {
        return this.eventData.getVocab() != null && this.eventData.getVocab();
    }
    
    public boolean isGrammarEvent() {
        // Decided by whether the component has a topic id, not by the user action, so it can
        // disagree with a GRAMMAR action.
        return this.component.hasTopicId();
    }
    
    public boolean isProgressEvent() {
        // Any action other than VOCABULARY and GRAMMAR counts as progress, including a null
        // action.
        return this.getUserAction() != UserAction.VOCABULARY && this.getUserAction() != UserAction.GRAMMAR;
    }
    
    public boolean isVocabEvent() {
        // Example: a VOCABULARY action gives true here and false from isProgressEvent.
        return this.getUserAction() == UserAction.VOCABULARY;
    }
}
