package unnamed;

import android.content.Context;

public final class FragmentInjector15 {

    /**
     * requireContext throws IllegalStateException if the fragment is not yet attached, so call
     * this after attachment.
     */
    public static final void inject(OnboardingFragment fragment) {
        Intrinsics.g(fragment, "fragment");
        ApplicationInjector.Builder builder = ApplicationInjector.builder();
        Context context = fragment.requireContext();
        Intrinsics.f(context, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(context)).build().inject(fragment);
    }
}
