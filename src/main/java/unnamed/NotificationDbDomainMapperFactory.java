/*
 * Provider for the notification mapper. Each get asks the DatabaseModule for a new mapper through
 * the static helper. That helper uses Dagger's Preconditions to throw a NullPointerException with
 * the given message when the module returns null, rather than passing null on.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class NotificationDbDomainMapperFactory implements ProviderOf<NotificationMapper> {
    public final DatabaseModule module;

    public NotificationDbDomainMapperFactory(DatabaseModule databaseModule) {
        this.module = databaseModule;
    }

    public static NotificationDbDomainMapperFactory create(DatabaseModule databaseModule) {
        return new NotificationDbDomainMapperFactory(databaseModule);
    }

    public static NotificationMapper provideNotificationDbDomainMapper(DatabaseModule databaseModule) {
        return Preconditions.checkNotNull(
                databaseModule.provideNotificationDbDomainMapper(),
                "Cannot return null from a non-@Nullable @Provides method"
        );
    }

    @Override
    public NotificationMapper get() {
        return provideNotificationDbDomainMapper(this.module);
    }
}
