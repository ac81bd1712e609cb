/*
 * Builds a SocialPictureChooserComponent from the application component found through the
 * fragment's context, then injects the fragment. requireContext throws if the fragment is not
 * attached, so call this only after the fragment is attached.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector14 {
    public static final void inject(SocialPictureChooserFragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        SocialPictureChooserComponent.Builder builder = SocialPictureChooserComponent.builder();
        Context requireContext = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).build().inject(fragment);
    }
}
