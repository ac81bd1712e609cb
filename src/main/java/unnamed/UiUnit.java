package unnamed;

import android.content.Context;

import com.pelbeza.android.common.course.enums.ComponentClass;
import com.pelbeza.android.common.course.enums.ComponentType;
import com.pelbeza.android.de.R;

/**
 * A unit of a lesson as the course screen shows it: its title, picture, topic and how long it
 * takes. Its children are its activities.
 */
public class UiUnit extends CourseComponent {
    public final String title;
    public final long timeEstimateSecs;
    public final String imageUrl;
    public final String topicId;

    public UiUnit(String id, String title, boolean premium, boolean accessAllowed, ComponentType componentType, long timeEstimateSecs, String imageUrl, String topicId) {
        super(id, premium, accessAllowed, componentType);
        this.title = title;
        this.timeEstimateSecs = timeEstimateSecs;
        this.imageUrl = imageUrl;
        this.topicId = topicId;
    }

    @Override
    public ComponentClass getComponentClass() {
        return ComponentClass.unit;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTopicId() {
        return topicId;
    }

    public boolean isCompleted() {
        return isComponentCompleted();
    }

    /**
     * The estimate in whole minutes, as "Estimated 5 minutes".
     */
    public String getTimeEstimateMins(Context context) {
        int minutes = (int) (timeEstimateSecs / 60);
        return context.getResources().getQuantityString(R.plurals.estimated_minutes, minutes, String.valueOf(minutes));
    }
}
