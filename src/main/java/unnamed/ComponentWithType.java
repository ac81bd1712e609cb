/*
 * An exercise component that carries a fixed ComponentType, returned by getComponentType, plus a
 * lastActivityExercise flag that setLastActivityExercise switches on and nothing in the class
 * switches off.
 */
package unnamed;

import com.pelbeza.android.common.course.enums.ComponentType;

public class ComponentWithType extends BaseExercise {
    public final ComponentType componentType;

    public ComponentWithType(String id, String parentId, ComponentType componentType) {
        super(id, parentId);
        this.componentType = componentType;
    }

    public boolean lastActivityExercise;

    public void setLastActivityExercise() {
        this.lastActivityExercise = true;
    }

    public boolean isLastActivityExercise() {
        return this.lastActivityExercise;
    }

    @Override
    public ComponentType getComponentType() {
        return this.componentType;
    }
}
