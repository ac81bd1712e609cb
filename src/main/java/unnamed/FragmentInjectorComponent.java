/*
 * Injects a LockedLessonBottomSheet. Its builder takes the application component and the fragment,
 * then builds.
 */
package unnamed;

public interface FragmentInjectorComponent {
   void inject(LockedLessonBottomSheet fragment);

   public interface Builder {
      FragmentInjectorComponent.Builder appComponent(ApplicationComponent appComponent);

      FragmentInjectorComponent build();

      FragmentInjectorComponent.Builder fragment(LockedLessonBottomSheet fragment);
   }
}
