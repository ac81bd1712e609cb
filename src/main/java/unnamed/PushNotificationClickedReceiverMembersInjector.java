/*
 * Dagger members injector that fills two fields of a PushNotificationClickedReceiver: a deep-link
 * data mapper and the session preferences. injectMembers calls get() on each provider at injection
 * time and assigns the results through the two static inject methods, which can also be called on
 * their own with ready values.
 */
package unnamed;

import com.pelbeza.android.notification.PushNotificationClickedReceiver;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PushNotificationClickedReceiverMembersInjector implements MembersInjector<PushNotificationClickedReceiver> {
    public final Provider<DeepLinkDataMapper> notificationBundleMapper;
    public final Provider<SessionPreferencesDataSource> sessionPreferencesDataSource;

    public PushNotificationClickedReceiverMembersInjector(Provider<DeepLinkDataMapper> notificationBundleMapper, Provider<SessionPreferencesDataSource> sessionPreferencesDataSource) {
        this.notificationBundleMapper = notificationBundleMapper;
        this.sessionPreferencesDataSource = sessionPreferencesDataSource;
    }

    /**
     * Static entry point equivalent to the constructor, with the same provider order.
     */
    public static MembersInjector<PushNotificationClickedReceiver> create(Provider<DeepLinkDataMapper> notificationBundleMapper, Provider<SessionPreferencesDataSource> sessionPreferencesDataSource) {
        return new PushNotificationClickedReceiverMembersInjector(notificationBundleMapper, sessionPreferencesDataSource);
    }

    /**
     * The receiver lives in another package, so its notificationMapper field has to be public for
     * this assignment to compile.
     */
    public static void injectMNotificationBundleMapper(PushNotificationClickedReceiver receiver, DeepLinkDataMapper notificationBundleMapper) {
        receiver.notificationMapper = notificationBundleMapper;
    }

    public static void injectSessionPreferencesDataSource(PushNotificationClickedReceiver receiver, SessionPreferencesDataSource sessionPreferencesDataSource) {
        receiver.sessionPreferences = sessionPreferencesDataSource;
    }

    @Override
    public void injectMembers(PushNotificationClickedReceiver receiver) {
        // Each injection resolves both providers afresh, so whether receivers share instances
        // depends on how the providers are scoped.
        injectMNotificationBundleMapper(receiver, notificationBundleMapper.get());
        injectSessionPreferencesDataSource(receiver, sessionPreferencesDataSource.get());
    }
}
