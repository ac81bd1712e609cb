/*
 * A use case that reports a notification's status through NotificationRepository. Callers wrap the
 * notification id and status in Params. buildUseCaseObservable unpacks them into
 * sendNotificationStatus and returns its Completable, while the PostExecutionThread is passed to
 * UseCaseBase.
 */
package unnamed;

import com.pelbeza.android.common.notifications.NotificationStatus;
import io.reactivex.Completable;
import kotlin.jvm.internal.Intrinsics;

public final class SendNotificationStatusUseCase extends UseCaseBase<SendNotificationStatusUseCase.Params> {
  public final NotificationRepository notificationRepository;

  public SendNotificationStatusUseCase(PostExecutionThread postExecutionThread, NotificationRepository notificationRepository) {
    super(postExecutionThread);
    Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
    Intrinsics.checkNotNullParameter(notificationRepository, "notificationRepository");
    this.notificationRepository = notificationRepository;
  }

  @Override
  public Completable buildUseCaseObservable(Params baseInteractionArgument) {
    Intrinsics.checkNotNullParameter(baseInteractionArgument, "baseInteractionArgument");
    return this.notificationRepository.sendNotificationStatus(baseInteractionArgument.getNotificationId(), baseInteractionArgument.getStatus());
  }

  /**
   * A value object: two Params are equal only when their classes match exactly and both the id and
   * the status match.
   */
  public static final class Params extends UseCaseArgument {
    public final long notificationId;
    public final NotificationStatus status;

    public Params(long notificationId, NotificationStatus notificationStatus) {
      Intrinsics.checkNotNullParameter(notificationStatus, "status");
      this.notificationId = notificationId;
      this.status = notificationStatus;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || !Intrinsics.areEqual(Params.class, obj.getClass())) {
        return false;
      }
      Params params = (Params) obj;
      // status is compared with ==, so two statuses count as equal only when they are the same
      // object.
      return (this.notificationId == params.notificationId) && (this.status == params.status);
    }

    @Override
    public int hashCode() {
      // Folds the 64-bit id into 32 bits the same way Long.hashCode does, then adds the status
      // hash. For example, id 5 gives (int)(5 ^ 0) = 5, so the hash is 155 plus status.hashCode().
      // status is never null because the constructor checks it.
      return 31 * (int) (this.notificationId ^ (this.notificationId >>> 32)) + this.status.hashCode();
    }

    public final long getNotificationId() {
      return this.notificationId;
    }

    public final NotificationStatus getStatus() {
      return this.status;
    }
  }
}
