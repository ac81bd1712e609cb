package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializable, so any added field must be serializable too; id and title pass through Intrinsics.checkNotNullParameter at
 * construction.
 */
public final class Course implements CourseComponent2, Serializable {
    public final String id;
    public final boolean mainCourseLevel;
    public final String title;

    public Course(String id, boolean mainCourseLevel, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.mainCourseLevel = mainCourseLevel;
        this.title = title;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isMainCourseLevel() {
        return this.mainCourseLevel;
    }
}
