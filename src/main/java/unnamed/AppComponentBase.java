/*
 * Injects a ReferralCourseSelectionFragment; its Builder takes the ApplicationComponent and the
 * fragment before build().
 */
package unnamed;

public interface AppComponentBase {
  void inject(ReferralCourseSelectionFragment fragment);

  interface Builder {
    Builder appComponent(ApplicationComponent builder);

    Builder fragment(ReferralCourseSelectionFragment instance);

    AppComponentBase build();
  }
}
