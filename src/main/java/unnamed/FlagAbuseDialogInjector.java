/*
 * Builds a FlagAbuseComponent on the application component found through the dialog's context,
 * then has that component fill the dialog's fields.
 */
package unnamed;

import com.pelbeza.android.social.details.fragment.flagabuse.FlagAbuseDialog;

public final class FlagAbuseDialogInjector {
    public static final void inject(FlagAbuseDialog dialog) {
        // requireContext throws if the dialog is not attached yet, so this can only run once it
        // has a context.
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(dialog.requireContext());
        FlagAbuseComponent.builder().appComponent(appComponent).build().inject(dialog);
    }
}
