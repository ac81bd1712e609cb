/*
 * Use case that, when built, asks the notification repository to mark every notification SEEN,
 * stamped with the clock's current time in milliseconds.
 */
package unnamed;

import com.pelbeza.android.common.notifications.NotificationStatus;
import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

public final class SendAllNotificationsSeenUseCase extends UseCaseBase<UseCaseArgument>
{
    public final Clock2 clock;
    public final NotificationRepository notificationRepository;
    
    public SendAllNotificationsSeenUseCase(final PostExecutionThread postExecutionThread, final NotificationRepository notificationRepository, final Clock2 clock) {
        super(postExecutionThread);
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.notificationRepository = notificationRepository;
        this.clock = clock;
    }
    
    @Override
    public Completable buildUseCaseObservable(final UseCaseArgument useCaseArgument) {
        Intrinsics.checkNotNullParameter(useCaseArgument, "interactionArgument");
        // The time is read when the Completable is built, not when it is subscribed, so a delayed
        // subscription still sends the build-time stamp.
        return this.notificationRepository.sendSeenAllNotifications(this.clock.currentTimeMillis(), NotificationStatus.SEEN);
    }
}
