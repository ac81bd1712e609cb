/*
 * Dagger factory whose get builds a new CourseRepository5 on every call, while create always
 * returns the one shared factory instance.
 */
package unnamed;

import dagger.internal.Factory;

public final class CourseRepository5Factory implements Factory<CourseRepository5> {
    public static final CourseRepository5Factory INSTANCE = new CourseRepository5Factory();

    public static CourseRepository5Factory create() {
        return INSTANCE;
    }

    @Override
    public CourseRepository5 get() {
        return newInstance();
    }

    public static CourseRepository5 newInstance() {
        return new CourseRepository5();
    }
}
