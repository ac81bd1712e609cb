/*
 * Provides a CourseView3 by calling module.courseView() again on every get(), with no caching; a
 * null result throws a NullPointerException that carries the given message.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class CourseViewFactory implements ProviderOf<CourseView3> {

  public final CourseViewModule module;

  public CourseViewFactory(CourseViewModule module) {
    this.module = module;
  }

  public static CourseView3 courseView(CourseViewModule module) {
    return Preconditions.checkNotNull(module.courseView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CourseViewFactory create(CourseViewModule module) {
    return new CourseViewFactory(module);
  }

  @Override
  public CourseView3 get() {
    return courseView(this.module);
  }

}
