package unnamed;

import com.pelbeza.android.common.course.enums.ComponentIcon;
import com.pelbeza.android.common.course.enums.ComponentType;

/**
 * A course component shown with an icon. Each kind picks the drawable for its icon.
 */
public abstract class IconComponent extends CourseComponent {
    public final ComponentIcon icon;

    /** Access comes before the premium flag, as the course mapper passes them. */
    public IconComponent(String id, boolean accessAllowed, boolean premium, ComponentType componentType, ComponentIcon icon) {
        super(id, premium, accessAllowed, componentType);
        this.icon = icon;
    }

    public ComponentIcon getIcon() {
        return this.icon;
    }

    public abstract int getIconResId();
}
