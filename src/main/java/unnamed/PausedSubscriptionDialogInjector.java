/*
 * Builds a component from the app component found through the dialog's context, then injects the
 * dialog. requireContext throws if the dialog is not attached.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PausedSubscriptionDialogInjector {
    public static final void inject(PausedSubscriptionDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        DaggerAppComponent.builder().appComponent(AppComponentLocator.getAppComponent(dialog.requireContext())).build().inject(dialog);
    }
}
