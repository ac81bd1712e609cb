/*
 * An activity's event name is its component type's API name.
 */
package unnamed;

import com.pelbeza.android.common.course.model.Component;

public final class ActivityEventNames {
    public static String mapActivityToEventName(Component activity) {
        return activity.getComponentType().getApiName();
    }
}
