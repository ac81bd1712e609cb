/*
 * Injects an UpgradeOverlayDialog by building a ProfileFragmentComponent from the app component
 * found through the dialog's context.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentInjector20 {
    public static final void inject(UpgradeOverlayDialog upgradeOverlayDialog) {
        Intrinsics.checkNotNullParameter(upgradeOverlayDialog, "fragment");
        ProfileFragmentComponent.Builder builder = ProfileFragmentComponentImpl.builder();
        Context requireContext = upgradeOverlayDialog.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
        // requireContext throws if the dialog is not attached, so this must run after attachment;
        // a new component is built on every call.
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).fragment(upgradeOverlayDialog).build().inject(upgradeOverlayDialog);
    }
}
