package unnamed;

public final class AccountHoldDialogMembersInjector implements GenericMarker<AccountHoldDialog> {
    public final DependencyProvider<AnalyticsSender> analyticsSenderProvider;
    public final DependencyProvider<ChurnDataSource> churnDataSourceProvider;

    public AccountHoldDialogMembersInjector(DependencyProvider<AnalyticsSender> analyticsSenderProvider, DependencyProvider<ChurnDataSource> churnDataSourceProvider) {
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.churnDataSourceProvider = churnDataSourceProvider;
    }

    public static GenericMarker<AccountHoldDialog> create(DependencyProvider<AnalyticsSender> analyticsSenderProvider, DependencyProvider<ChurnDataSource> churnDataSourceProvider) {
        return new AccountHoldDialogMembersInjector(analyticsSenderProvider, churnDataSourceProvider);
    }

    /**
     * These static setters let the fields be filled without going through providers.
     */
    public static void injectAnalyticsSender(AccountHoldDialog accountHoldDialog, AnalyticsSender analyticsEventSender) {
        accountHoldDialog.analyticsSender = analyticsEventSender;
    }

    public static void injectChurnDataSource(AccountHoldDialog accountHoldDialog, ChurnDataSource churnDataSource) {
        accountHoldDialog.churnDataSource = churnDataSource;
    }

    @Override // unnamed.GenericMarker
    public void injectMembers(AccountHoldDialog accountHoldDialog) {
        // The analytics provider is asked twice. These two injections get the same sender only if
        // the provider returns a shared instance.
        SenderMembersInjector.injectSender(accountHoldDialog, this.analyticsSenderProvider.get());
        injectChurnDataSource(accountHoldDialog, this.churnDataSourceProvider.get());
        injectAnalyticsSender(accountHoldDialog, this.analyticsSenderProvider.get());
    }
}
