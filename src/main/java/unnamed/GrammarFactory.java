/*
 * Dagger-style factory for DatabaseLocalDataSource. It holds five providers and, on each get(),
 * resolves all five and passes them to newInstance, so every call yields a new data source. create
 * and the constructor only store providers, while newInstance builds directly from ready objects
 * without any provider.
 */
package unnamed;

public final class GrammarFactory
implements ProviderOf<DatabaseLocalDataSource> {
    public final Provider2<LearnerDaoBase> learnerDaoProvider;
    public final Provider2<NotificationDao> notificationDaoProvider;
    public final Provider2<NotificationMapper> notificationMapperProvider;
    public final Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider;
    public final Provider2<PlacementTestLanguageDao> placementTestLanguageDaoProvider;

    public GrammarFactory(Provider2<LearnerDaoBase> learnerDaoProvider, Provider2<NotificationDao> notificationDaoProvider, Provider2<NotificationMapper> notificationMapperProvider, Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider, Provider2<PlacementTestLanguageDao> placementTestLanguageDaoProvider) {
        this.learnerDaoProvider = learnerDaoProvider;
        this.notificationDaoProvider = notificationDaoProvider;
        this.notificationMapperProvider = notificationMapperProvider;
        this.dbEntitiesDataSourceProvider = dbEntitiesDataSourceProvider;
        this.placementTestLanguageDaoProvider = placementTestLanguageDaoProvider;
    }

    /**
     * Static entry point equivalent to the constructor. It takes providers in the same order as
     * newInstance takes values.
     */
    public static GrammarFactory create(Provider2<LearnerDaoBase> learnerDaoProvider, Provider2<NotificationDao> notificationDaoProvider, Provider2<NotificationMapper> notificationMapperProvider, Provider2<DbEntitiesDataSource> dbEntitiesDataSourceProvider, Provider2<PlacementTestLanguageDao> placementTestLanguageDaoProvider) {
        return new GrammarFactory(learnerDaoProvider, notificationDaoProvider, notificationMapperProvider, dbEntitiesDataSourceProvider, placementTestLanguageDaoProvider);
    }

    /**
     * No null checks are made here; the values go straight to the DatabaseLocalDataSource
     * constructor in this order.
     */
    public static DatabaseLocalDataSource newInstance(LearnerDaoBase learnerDaoBase, NotificationDao notificationDao, NotificationMapper notificationMapper, DbEntitiesDataSource dbEntitiesDataSource, PlacementTestLanguageDao placementTestLanguageDao) {
        return new DatabaseLocalDataSource(learnerDaoBase, notificationDao, notificationMapper, dbEntitiesDataSource, placementTestLanguageDao);
    }

    @Override
    public DatabaseLocalDataSource get() {
        // Providers are queried in declaration order on every call. A get() that throws aborts the
        // call before the data source is built.
        return GrammarFactory.newInstance(this.learnerDaoProvider.get(), this.notificationDaoProvider.get(), this.notificationMapperProvider.get(), this.dbEntitiesDataSourceProvider.get(), this.placementTestLanguageDaoProvider.get());
    }
}
