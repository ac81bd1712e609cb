package unnamed;

import android.content.Context;

public final class FragmentInjector14 {
    public static final void inject(SocialPictureChooserFragment fragment) {
        vt3.g(fragment, "fragment");
        SocialPictureChooserComponent.Builder builder = SocialPictureChooserComponent.builder();
        // requireContext throws IllegalStateException if the fragment is not attached, so call
        // this from onAttach or later.
        Context requireContext = fragment.requireContext();
        vt3.f(requireContext, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).build().inject(fragment);
    }
}
