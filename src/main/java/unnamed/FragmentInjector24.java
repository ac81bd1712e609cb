/*
 * Builds a login fragment component from the app component, which is found through the fragment's
 * context, and from the fragment itself, then injects that fragment.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector24 {
  public static final void inject(RegistrationSocialFragment fragment) {
    Intrinsics.checkNotNullParameter(fragment, "fragment");
    LoginComponent.AppComponentBuilder builder = LoginFragmentComponent2.builder();
    // requireContext throws IllegalStateException if the fragment is not attached.
    Context context = fragment.requireContext();
    Intrinsics.checkNotNullExpressionValue(context, "fragment.requireContext()");
    builder.appComponent(AppComponentLocator.getAppComponent(context)).fragment(fragment).build().inject(fragment);
  }
}
