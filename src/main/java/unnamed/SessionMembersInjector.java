/*
 * Fills the injected fields of a SessionFragment from three providers. injectMembers asks the
 * analytics provider twice, once for each analytics field. The two fields can therefore get
 * different instances unless the provider returns a shared one. The promotion store and the
 * session preferences are each fetched once.
 */
package unnamed;

public final class SessionMembersInjector implements GenericMarker<SessionFragment> {

    public final Provider2<AnalyticsSender> analyticsSenderProvider;
    public final Provider2<PromotionStore> promotionHolderProvider;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

    public SessionMembersInjector(Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<PromotionStore> promotionHolderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        this.analyticsSenderProvider = analyticsSenderProvider;
        this.promotionHolderProvider = promotionHolderProvider;
        this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    }

    /**
     * The return type is the GenericMarker interface, so callers never see this class directly.
     */
    public static GenericMarker<SessionFragment> create(Provider2<AnalyticsSender> analyticsSenderProvider, Provider2<PromotionStore> promotionHolderProvider, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider) {
        return new SessionMembersInjector(analyticsSenderProvider, promotionHolderProvider, sessionPreferencesDataSourceProvider);
    }

    /**
     * Writes the field directly, so a caller can set it without a provider.
     */
    public static void injectSessionPreferencesDataSource(SessionFragment sessionFragment, SessionPreferencesDataSource sessionPreferencesDataSource) {
        sessionFragment.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    public void injectMembers(SessionFragment sessionFragment) {
        // The analytics sender goes to two separate injectors, each with its own get call.
        SenderMembersInjector2.injectSender(sessionFragment, this.analyticsSenderProvider.get());
        HolderMembersInjector.injectAnalyticsSender(sessionFragment, this.analyticsSenderProvider.get());
        HolderMembersInjector.injectPromotionHolder(sessionFragment, this.promotionHolderProvider.get());
        // The fragment's own preferences field is filled after the fields set by the other
        // injectors.
        injectSessionPreferencesDataSource(sessionFragment, this.sessionPreferencesDataSourceProvider.get());
    }
}
