package unnamed;

public final class HelpOthersFilterInjector {
    public static final void inject(HelpOthersFilterFragment fragment) {
        ApplicationComponent appComponent = AppComponentLocator.getAppComponent(fragment.requireContext());
        fragment.analyticsSender = ew5.c(appComponent.getAnalyticsSender(), "Cannot return null from a non-@Nullable component method");
        fragment.presenter = new HelpOthersFilterPresenter(new SubscriptionManager(), fragment,
                new LoadLoggedUserUseCase(ew5.c(appComponent.getPostExecutionThread(), "Cannot return null from a non-@Nullable component method"),
                        ew5.c(appComponent.getUserRepository(), "Cannot return null from a non-@Nullable component method")),
                ew5.c(appComponent.getSessionPreferencesDataSource(), "Cannot return null from a non-@Nullable component method"));
    }
}
