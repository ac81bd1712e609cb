package unnamed;

import dagger.internal.Factory;

public final class InstanceFactory5 implements Factory<CourseRepository5> {
    public static final InstanceFactory5 INSTANCE = new InstanceFactory5();

    public static InstanceFactory5 create() {
        return INSTANCE;
    }

    /**
     * Each call builds a new CourseRepository5; only this factory is a single instance.
     */
    @Override
    public CourseRepository5 get() {
        return newInstance();
    }

    public static CourseRepository5 newInstance() {
        return new CourseRepository5();
    }
}
