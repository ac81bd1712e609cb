package unnamed;

public final class PausedSubscriptionDialogInjector {
    public static final void inject(PausedSubscriptionDialog dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(dialog.requireContext());
        dialog.setAnalyticsSender(appComponent.getAnalyticsSender());
        dialog.setChurnDataSource(appComponent.getChurnDataSource());
    }
}
