/*
 * Provider that builds a new PromotionRepositoryImpl from five injected dependencies each time
 * get() is called. create and the constructor only store the five providers. get() asks each one
 * for a value at call time and passes the values to newInstance, which hands them to the
 * constructor in the same order.
 */
package unnamed;

public final class PresenterFactory3 implements ProviderOf<PromotionRepositoryImpl> {
    public final Provider2<ApplicationDataSource> applicationDataSource;
    public final Provider2<Clock2> clock;
    public final Provider2<PromotionDataSource> repository;
    public final Provider2<SessionPreferencesDataSource> sessionPreferencesDataSource;
    public final Provider2<PromotionService> view;

    /**
     * The fields are named for the constructor slots they fill: view holds the PromotionService
     * provider, and repository holds the PromotionDataSource provider.
     */
    public PresenterFactory3(Provider2<PromotionService> view, Provider2<PromotionDataSource> repository, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSource, Provider2<Clock2> clock, Provider2<ApplicationDataSource> applicationDataSource) {
        this.view = view;
        this.repository = repository;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
        this.clock = clock;
        this.applicationDataSource = applicationDataSource;
    }

    public static PresenterFactory3 create(Provider2<PromotionService> view, Provider2<PromotionDataSource> repository, Provider2<SessionPreferencesDataSource> sessionPreferencesDataSource, Provider2<Clock2> clock, Provider2<ApplicationDataSource> applicationDataSource) {
        return new PresenterFactory3(view, repository, sessionPreferencesDataSource, clock, applicationDataSource);
    }

    @Override
    public PromotionRepositoryImpl get() {
        return newInstance(this.view.get(), this.repository.get(), this.sessionPreferencesDataSource.get(), this.clock.get(), this.applicationDataSource.get());
    }

    /**
     * Lets the object be built from values already in hand, without providers.
     */
    public static PromotionRepositoryImpl newInstance(PromotionService view, PromotionDataSource repository, SessionPreferencesDataSource sessionPreferencesDataSource, Clock2 clock, ApplicationDataSource applicationDataSource) {
        return new PromotionRepositoryImpl(view, repository, sessionPreferencesDataSource, clock, applicationDataSource);
    }
}
