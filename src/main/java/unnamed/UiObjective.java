package unnamed;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;

/**
 * A lesson as the course screens show it: its title, icon and bucket. Its children are its units.
 */
public class UiObjective extends CourseComponent {
    public final String title;
    public final String iconUrl;
    public final int bucketId;

    public UiObjective(String id, String title, String iconUrl, boolean premium, boolean accessAllowed, ComponentType componentType, int bucketId) {
        super(id, premium, accessAllowed, componentType);
        this.title = title;
        this.iconUrl = iconUrl;
        this.bucketId = bucketId;
    }

    @Override
    public ComponentClass getComponentClass() {
        return ComponentClass.objective;
    }
}
