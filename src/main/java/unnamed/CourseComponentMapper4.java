/*
 * Turns a tree of course Component entities into CourseComponent models for one course language.
 * lowerToUpperLayer chooses a mapper by component class (objective, unit or activity), then calls
 * itself on each child and attaches the results that are not null. A node of any other class maps
 * to null and is dropped along with its whole subtree. Objective and unit titles are resolved to
 * text in courseLanguage, while activities take an icon from ComponentIcon instead of a title.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.model.Component;
import com.pelbeza.android.common.course.model.ObjectiveComponent;
import com.pelbeza.android.common.course.model.UnitComponent;
import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.List;

public class CourseComponentMapper4 {
    /**
     * Casts to ObjectiveComponent, so it must only be given entities whose component class is
     * objective; any other entity throws ClassCastException.
     */
    public final CourseComponent mapObjective(Component lowerLayerEntity, Language courseLanguage) {
        ObjectiveComponent objectiveComponent = (ObjectiveComponent) lowerLayerEntity;
        return new unnamed.ObjectiveComponent(lowerLayerEntity.getRemoteId(), objectiveComponent.getTitle().getText(courseLanguage), objectiveComponent.getIconUrl(), lowerLayerEntity.isPremium(), lowerLayerEntity.isAccessAllowed(), lowerLayerEntity.getComponentType(), objectiveComponent.getBucketId());
    }

    public final CourseComponent mapActivity(Component lowerLayerEntity) {
        return new ActivityComponent5(lowerLayerEntity.getRemoteId(), lowerLayerEntity.isAccessAllowed(), lowerLayerEntity.isPremium(), lowerLayerEntity.getComponentType(), ComponentIcon.fromComponent(lowerLayerEntity));
    }

    /**
     * Same cast rule as mapObjective, for UnitComponent; the unit also carries its time estimate,
     * medium image URL and topic id.
     */
    public final CourseComponent mapUnit(Component lowerLayerEntity, Language courseLanguage) {
        UnitComponent unitComponent = (UnitComponent) lowerLayerEntity;
        return new UiUnit(unitComponent.getRemoteId(), unitComponent.getTitle().getText(courseLanguage), unitComponent.isPremium(), unitComponent.isAccessAllowed(), unitComponent.getComponentType(), unitComponent.getTimeEstimateSecs(), unitComponent.getMediumImageUrl(), unitComponent.getTopicId());
    }

    /**
     * Recursion depth equals tree depth. Example: a unit whose children are one activity and one
     * node of an unknown class yields a UiUnit with a single child, the mapped activity.
     */
    public CourseComponent lowerToUpperLayer(Component lowerLayerEntity, Language courseLanguage) {
        CourseComponent uppLayerComponent;
        if (ComponentClass.objective == lowerLayerEntity.getComponentClass()) {
            uppLayerComponent = mapObjective(lowerLayerEntity, courseLanguage);
        } else if (ComponentClass.unit == lowerLayerEntity.getComponentClass()) {
            uppLayerComponent = mapUnit(lowerLayerEntity, courseLanguage);
        } else if (ComponentClass.activity == lowerLayerEntity.getComponentClass()) {
            uppLayerComponent = mapActivity(lowerLayerEntity);
        } else {
            // Unknown classes map to null. A recursive call that gets null skips it, and a
            // top-level caller gets null back.
            uppLayerComponent = null;
        }
        if (uppLayerComponent != null) {
            List<Component> children = lowerLayerEntity.getChildren();
            List<CourseComponent> targetList = new ArrayList<>();
            // A null children list still sets an empty list, not null, on the mapped node.
            if (children != null) {
                for (Component child : children) {
                    CourseComponent tmpX = lowerToUpperLayer(child, courseLanguage);
                    if (tmpX != null) {
                        targetList.add(tmpX);
                    }
                }
            }
            uppLayerComponent.setChildren(targetList);
        }
        return uppLayerComponent;
    }
}
