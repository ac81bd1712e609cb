package unnamed;

/**
 * An entry of the course list, known by its id.
 */
public interface CourseComponent2 {
    String getId();
}
