/*
 * Fills a profile abuse dialog by hand from the application component found through its context:
 * the analytics sender, and a send use case built from the post-execution thread and the social
 * repository.
 */
package unnamed;

import com.pelbeza.android.social.details.fragment.flagabuse.FlagProfileAbuseDialog;

public final class FlagProfileAbuseDialogInjector {
    public static final void inject(FlagProfileAbuseDialog dialog) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(dialog.requireContext());
        dialog.setAnalyticsSender(appComponent.getAnalyticsSender());
        // A new use case is made on every call.
        dialog.setSendProfileFlaggedAbuseUseCase(new SendProfileFlaggedAbuseUseCase(appComponent.getPostExecutionThread(), appComponent.getSocialRepository()));
    }
}
