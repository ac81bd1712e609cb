/*
 * Builds a fragment component from the app component found through the fragment's context, then
 * injects the fragment.
 */
package unnamed;

import android.content.Context;

public final class FragmentInjector17 {
   public static final void inject(OnboardingCourseSelectionFragment fragment) {
      OnboardingCourseSelectionComponent.Builder builder = DaggerFragmentComponent.builder();
      // requireContext throws unless the fragment is attached.
      Context context = fragment.requireContext();
      builder.appComponent(AppComponentLocator.getAppComponent(context)).fragment(fragment).build().inject(fragment);
   }
}
