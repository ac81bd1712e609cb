/*
 * Loads one page of notifications for the logged-in user as an observable of lists. For each user
 * emitted by the user repository, it asks the notification repository for up to ITEMS_PER_PAGE
 * items in the argument's interface language, with or without voice notifications, and passes on
 * only non-empty lists. When a page yields no non-empty list, page 0 falls back to a one-item list
 * holding a placeholder notification built from the user's name. Any other page then completes
 * without emitting.
 */
package unnamed;

import com.pelbeza.android.common.notifications.NotificationStatus;
import com.pelbeza.android.common.notifications.NotificationType;
import com.pelbeza.android.domain_model.course.Language;

import java.util.List;
import io.reactivex.Observable;

public final class LoadNotificationsUseCase extends BaseUseCase<List<NotificationItem>, LoadNotificationsUseCase.Argument> {
    public static final UseCaseCompanion Companion = new UseCaseCompanion();
    public static final int ITEMS_PER_PAGE = 50;
    public final NotificationRepository notificationRepository;
    public final StringResolver stringResolver;
    public final UserRepository userRepository;

    public LoadNotificationsUseCase(PostExecutionThread postExecutionThread, UserRepository userRepository2, StringResolver stringResolver2, NotificationRepository notificationRepository2) {
        super(postExecutionThread);
        this.userRepository = userRepository2;
        this.stringResolver = stringResolver2;
        this.notificationRepository = notificationRepository2;
    }

    @Override
    public Observable<List<NotificationItem>> buildUseCaseObservable(Argument argument) {
        // flatMap starts a page load for every user the repository emits, so a second user
        // emission leads to a second load.
        Observable observable = this.userRepository.loadLoggedUserObservable().flatMap(user -> loadNotificationsPage(this, argument, user));
        return observable;
    }

    /**
     * loadHeaderForPage is called while this chain is being built, but its observable is
     * subscribed only when the filtered page stream completes without emitting.
     */
    public static final io.reactivex.ObservableSource<List<NotificationItem>> loadNotificationsPage(LoadNotificationsUseCase loadNotificationsUseCase, Argument argument, User2 user) {
        // Empty pages are dropped so that the first page can fall back to its header.
        return loadNotificationsUseCase.notificationRepository.loadNotifications(argument.getPageNumber(), ITEMS_PER_PAGE, argument.getInterfaceLanguage(), argument.shouldIncludeVoiceNotifications()).filter(list -> hasItems(list)).switchIfEmpty(loadNotificationsUseCase.loadHeaderForPage(argument.getPageNumber()));
    }

    public static final boolean hasItems(List list) {
        return !list.isEmpty();
    }

    public final Observable<List<NotificationItem>> loadHeaderForPage(int pageNumber) {
        // Pages other than 0 get no placeholder: Observable.empty completes at once, so for
        // example an empty page 2 emits nothing at all.
        if (pageNumber != 0) {
            Observable emptyHeader = Observable.empty();
            return emptyHeader;
        }
        // toList waits for the user observable to complete and collects one placeholder per
        // emitted user; if that observable never completes, no header list is emitted.
        Observable header = this.userRepository.loadLoggedUserObservable().map(user -> createEmptyNotification(this, user)).toList().toObservable();
        return header;
    }

    public static final NotificationItem createEmptyNotification(LoadNotificationsUseCase loadNotificationsUseCase, User2 user) {
        // Builds a READ notification of type FAKE whose text comes from the string resolver for
        // the user's name. Both leading longs are -1, the string is empty and the last three longs
        // are 0.
        return new NotificationItem(-1L, loadNotificationsUseCase.stringResolver.getEmptyNotficationMessage(user.getName()), -1L, "", NotificationStatus.READ, NotificationType.FAKE, 0L, 0L, 0L);
    }

    /**
     * Immutable request for one page: the page number, where only 0 gets the placeholder fallback,
     * the interface language and whether voice notifications are included.
     */
    public static final class Argument extends UseCaseArgument {
        public final int pageNumber;
        public final Language interfaceLanguage;
        public final boolean includeVoiceNotifications;

        public Argument(int pageNumber2, Language interfaceLanguage2, boolean includeVoiceNotifications2) {
            super();
            this.pageNumber = pageNumber2;
            this.interfaceLanguage = interfaceLanguage2;
            this.includeVoiceNotifications = includeVoiceNotifications2;
        }

        public final Language getInterfaceLanguage() {
            return this.interfaceLanguage;
        }

        public final int getPageNumber() {
            return this.pageNumber;
        }

        public final boolean shouldIncludeVoiceNotifications() {
            return this.includeVoiceNotifications;
        }
    }

    public static final class UseCaseCompanion {
        public UseCaseCompanion() {
        }
    }
}
