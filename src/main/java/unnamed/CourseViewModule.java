package unnamed;

/**
 * Provides the course screen's view, the same instance every time.
 */
public final class CourseViewModule {
    public final CourseView3 courseView;

    public CourseViewModule(CourseView3 courseView) {
        this.courseView = courseView;
    }

    public final CourseView3 courseView() {
        return courseView;
    }
}
