/*
 * Injects an UpdateCourseService with the load course use case and session preferences taken from
 * an application component. The Builder collects that component, and build creates the injector.
 */
package unnamed;

import com.pelbeza.android.sync.UpdateCourseService;

import dagger.internal.Preconditions;

public final class UpdateCourseServiceComponent implements UpdateCourseServiceInjector {
  public final ApplicationComponent appComponent;

  public UpdateCourseServiceComponent(ApplicationComponent appComponent) {
    this.appComponent = appComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  public final UpdateCourseService injectUpdateCourseService(UpdateCourseService instance) {
    // Each getter result is null-checked. A null session preferences value throws only after the
    // use case has already been set on the service.
    UpdateCourseServiceMembersInjector.injectLoadCourseUseCase(instance, Preconditions.checkNotNull(this.appComponent.getLoadCourseUseCase(), "Cannot return null from a non-@Nullable component method"));
    UpdateCourseServiceMembersInjector.injectSessionPreferencesDataSource(instance, Preconditions.checkNotNull(this.appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(UpdateCourseService updateCourseService) {
    injectUpdateCourseService(updateCourseService);
  }

  public static final class Builder {
    public ApplicationComponent appComponent;

    public Builder() {
    }

    public Builder appComponent(ApplicationComponent component) {
      // Rejects null at once, so build only has to check that this setter was called.
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    public UpdateCourseServiceInjector build() {
      // Throws IllegalStateException if appComponent was never set.
      Preconditions.checkBuilderRequirement(appComponent, ApplicationComponent.class);
      return new UpdateCourseServiceComponent(appComponent);
    }
  }
}
