/*
 * Injects a LockedLessonBottomSheet from an ApplicationComponent. The Builder collects both the
 * application component and the fragment, and build rejects either one if it is missing. The
 * component then keeps only the application component and, on inject, copies its analytics sender
 * into the fragment.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class FragmentComponent19 implements FragmentInjectorComponent {
  /**
   * This is the sole source of dependencies for every injection this component performs.
   */
  public final ApplicationComponent builder;

  /**
   * Only the ApplicationComponent is kept; the fragment passed in is dropped.
   */
  public FragmentComponent19( ApplicationComponent builder1,
      LockedLessonBottomSheet constructor) {
    builder = builder1;
  }

  /**
   * Returns a fresh Builder each time; appComponent and fragment must both be set on it before
   * build.
   */
  public static FragmentInjectorComponent.Builder builder() {
    return new Builder();
  }

  public final LockedLessonBottomSheet injectFragmentMembers(LockedLessonBottomSheet instance) {
    // checkNotNull throws a NullPointerException with the given message if getAnalyticsSender
    // returns null, so the fragment never receives a null sender.
    LockedLessonBottomSheetMembersInjector.injectAnalyticsSender(instance, Preconditions.checkNotNull(
builder.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(LockedLessonBottomSheet fragment) {
                injectFragmentMembers(fragment);
              }

  public static final class Builder implements FragmentInjectorComponent.Builder {
    public LockedLessonBottomSheet constructor;
    public ApplicationComponent builder;

    public Builder() {
    }

    @Override
    public FragmentInjectorComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the type that was not set,
      // so a builder missing either call fails here rather than later.
      Preconditions.checkBuilderRequirement(builder, ApplicationComponent.class);
      Preconditions.checkBuilderRequirement(constructor, LockedLessonBottomSheet.class);
      return new FragmentComponent19(builder, constructor);
    }

    @Override
    public Builder appComponent( ApplicationComponent builder1) {
      // Null is rejected at set time with a NullPointerException, so build can only fail for a
      // value that was never set.
      this.builder = Preconditions.checkNotNull(builder1);
      return this;
    }

    @Override
    public Builder fragment(LockedLessonBottomSheet constructor) {
      this.constructor = Preconditions.checkNotNull(constructor);
      return this;
    }
  }
}
