/*
 * Holds the identifiers and classification of a component. The remote id, class and type are fixed
 * at construction, while the activity, subtype, entity and topic ids can be set later. The
 * activity id and subtype getters substitute an empty string for null. The entity and topic ids
 * are returned as stored, and hasTopicId treats null and empty the same.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;

public class ComponentData {
    public String activityId;
    public final ComponentClass componentClass;
    public String componentSubtype;
    public final ComponentType componentType;
    public String entityId;
    public final String remoteId;
    public String topicId;

    public ComponentData(String remoteId, ComponentClass componentClass, ComponentType componentType) {
        this.remoteId = remoteId;
        this.componentClass = componentClass;
        this.componentType = componentType;
    }

    public ComponentData(String remoteId, ComponentClass componentClass, ComponentType componentType, String activityId, String componentSubtype, String topicId) {
        // Delegating to the three-argument constructor sets the final fields once; entityId stays
        // null here.
        this(remoteId, componentClass, componentType);
        this.activityId = activityId;
        this.componentSubtype = componentSubtype;
        this.topicId = topicId;
    }

    public String getActivityId() {
        String activityId = this.activityId;
        // A missing activity id reads as an empty string, so this getter never returns null.
        if (activityId == null) {
            activityId = "";
        }

        return activityId;
    }

    public ComponentClass getComponentClass() {
        return this.componentClass;
    }

    public String getComponentSubtype() {
        String componentSubtype = this.componentSubtype;
        if (componentSubtype == null) {
            componentSubtype = "";
        }

        return componentSubtype;
    }

    public ComponentType getComponentType() {
        return this.componentType;
    }

    public String getEntityId() {
        // Unlike getActivityId, this returns null until setEntityId is given a value.
        return this.entityId;
    }

    public String getRemoteId() {
        return this.remoteId;
    }

    public String getTopicId() {
        // May return null; hasTopicId tells null or empty apart from a real id.
        return this.topicId;
    }

    public boolean hasTopicId() {
        String topicId = this.topicId;
        boolean hasTopic;
        // Example: null and "" both yield false, and "t1" yields true.
        if (topicId != null && !topicId.isEmpty()) {
            hasTopic = true;
        } else {
            hasTopic = false;
        }

        return hasTopic;
    }

    public void setActivityId(String activityId) {
        // Setting null is allowed, and getActivityId then reports an empty string again.
        this.activityId = activityId;
    }

    public void setComponentSubtype(String componentSubtype) {
        this.componentSubtype = componentSubtype;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }
}
