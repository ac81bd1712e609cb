/*
 * Fills an account-hold dialog's analytics sender and churn data source from the application
 * component reached through the dialog's context.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountHoldInjector {
    public static final void inject(AccountHoldDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(dialog.requireContext());
        dialog.setAnalyticsSender(appComponent.getAnalyticsSender());
        dialog.setChurnDataSource(appComponent.getChurnDataSource());
    }
}
