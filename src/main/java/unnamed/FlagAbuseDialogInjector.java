package unnamed;

import com.pelbeza.android.social.details.fragment.flagabuse.FlagAbuseDialog;

public final class FlagAbuseDialogInjector {
    public static final void inject(FlagAbuseDialog dialog) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(dialog.requireContext());
        dialog.mSendFlagAbuseUseCase = new SendFlaggedAbuseUseCase(appComponent.getPostExecutionThread(), appComponent.getSocialRepository());
    }
}
