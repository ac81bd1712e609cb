/*
 * Sets the analytics-sender and churn-data-source fields of an AccountHoldDialog from two
 * providers, as a dagger.MembersInjector. injectMembers asks each provider for a value at call
 * time. The static inject helpers set one field each from a value the caller already holds.
 */
package unnamed;

public final class AccountHoldDialogMembersInjector implements dagger.MembersInjector<AccountHoldDialog> {
    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<ChurnDataSource> churnDataSourceProvider;

    public AccountHoldDialogMembersInjector(Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<ChurnDataSource> churnDataSourceProvider) {
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.churnDataSourceProvider = churnDataSourceProvider;
    }

    public static dagger.MembersInjector<AccountHoldDialog> create(Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<ChurnDataSource> churnDataSourceProvider) {
        return new AccountHoldDialogMembersInjector(analyticsSenderProvider, churnDataSourceProvider);
    }

    public static void injectAnalyticsSender(AccountHoldDialog accountHoldDialog, AnalyticsSender analyticsEventSender) {
        accountHoldDialog.analyticsSender = analyticsEventSender;
    }

    public static void injectChurnDataSource(AccountHoldDialog accountHoldDialog, ChurnDataSource churnDataSource) {
        accountHoldDialog.churnDataSource = churnDataSource;
    }

    @Override // dagger.MembersInjector
    public void injectMembers(AccountHoldDialog accountHoldDialog) {
        // The analytics provider is asked twice, once for the sender field set by
        // SenderMembersInjector2 and once for analyticsSender, so the two fields share an instance
        // only if the provider returns the same object each time.
        SenderMembersInjector2.injectSender(accountHoldDialog, this.analyticsSenderProvider.get());
        injectChurnDataSource(accountHoldDialog, this.churnDataSourceProvider.get());
        injectAnalyticsSender(accountHoldDialog, this.analyticsSenderProvider.get());
    }
}
