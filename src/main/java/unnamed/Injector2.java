/*
 * Injection contract that supplies dependencies to a CourseLessonsFragment instance.
 */
package unnamed;

public interface Injector2 {
    void inject(CourseLessonsFragment p0);
}
