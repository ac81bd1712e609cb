package unnamed;

public final class UpgradeOverlayInjector {
    public static final void inject(BaseDialogFragment dialog) {
        dialog.setAnalyticsSender(AppComponentLocator.getAppComponent(dialog.requireContext()).getAnalyticsSender());
    }
}
