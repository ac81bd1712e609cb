package unnamed;

import android.content.Context;

public final class FragmentInjector20 {
    /**
     * The dialog must be attached, since requireContext throws otherwise; a new component is built
     * on every call.
     */
    public static final void inject(UpgradeOverlayDialog upgradeOverlayDialog) {
        vt3.g(upgradeOverlayDialog, "fragment");
        ProfileFragmentComponent.Builder builder = ProfileFragmentComponentImpl.builder();
        Context requireContext = upgradeOverlayDialog.requireContext();
        vt3.f(requireContext, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).fragment(upgradeOverlayDialog).build().inject(upgradeOverlayDialog);
    }
}
