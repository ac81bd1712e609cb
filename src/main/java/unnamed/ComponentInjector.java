/*
 * Injects dependencies into an UnsupportedInterfaceLanguageDialog by building a one-off
 * DaggerInjectionComponent around the app-wide component found from the fragment's context.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentInjector
{
    public static final void inject(final UnsupportedInterfaceLanguageDialog unsupportedInterfaceLanguageDialog) {
        Intrinsics.checkNotNullParameter(unsupportedInterfaceLanguageDialog, "fragment");
        final DaggerInjectionComponent.Builder builder = DaggerInjectionComponent.builder();
        // requireContext throws if the fragment is not attached, so inject must run only once the
        // fragment has a context.
        final Context requireContext = unsupportedInterfaceLanguageDialog.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "fragment.requireContext()");
        builder.appComponent(AppComponentLocator.getAppComponent(requireContext)).build().inject(unsupportedInterfaceLanguageDialog);
    }
}
