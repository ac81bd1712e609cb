/*
 * Sets the course repository on a LocaleChangedBroadcastReceiver by writing its courseCache field
 * with a value taken from a provider.
 */
package unnamed;

import com.pelbeza.android.ui.course.LocaleChangedBroadcastReceiver;

public final class LocaleChangedReceiverMembersInjector implements GenericMarker<LocaleChangedBroadcastReceiver> {
    public final Provider2<CourseRepository> courseRepositoryProvider;

    public LocaleChangedReceiverMembersInjector(Provider2<CourseRepository> provider) {
        this.courseRepositoryProvider = provider;
    }

    public static GenericMarker<LocaleChangedBroadcastReceiver> create(Provider2<CourseRepository> provider) {
        return new LocaleChangedReceiverMembersInjector(provider);
    }

    /**
     * Static, so it works without an injector instance. It writes the field directly and replaces
     * any earlier value.
     */
    public static void injectMCourseRepository(LocaleChangedBroadcastReceiver localeChangedBroadcastReceiver, CourseRepository courseRepository) {
        localeChangedBroadcastReceiver.courseCache = courseRepository;
    }

    public void injectMembers(LocaleChangedBroadcastReceiver localeChangedBroadcastReceiver) {
        // The provider is called on every injection, so each receiver gets whatever the provider
        // returns at that moment.
        injectMCourseRepository(localeChangedBroadcastReceiver, this.courseRepositoryProvider.get());
    }
}
