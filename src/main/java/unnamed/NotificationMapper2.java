/*
 * Maps an API interaction message to a NotificationItem. It copies the ids, text, timestamp and
 * avatar URL as they are, and converts the status and type strings to enums through their
 * fromString methods.
 */
package unnamed;

import com.pelbeza.android.common.notifications.NotificationStatus;
import com.pelbeza.android.common.notifications.NotificationType;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationMapper2 {
   public final NotificationItem lowerToUpperLayer(InteractionMessage apiNotification) {
      Intrinsics.checkNotNullParameter(apiNotification, "apiNotification");
      long id = apiNotification.getId();
      String message = apiNotification.getMessage();
      long timeStamp = apiNotification.getTimeStamp();
      String avatarUrl = apiNotification.getAvatarUrl();
      NotificationStatus status = NotificationStatus.fromString(apiNotification.getStatus());
      NotificationType type = NotificationType.fromString(apiNotification.getType());
      long exerciseId = apiNotification.getExerciseId();
      long userId = apiNotification.getUserId();
      long interactionId = apiNotification.getInteractionId();
      // Argument order must match the NotificationItem constructor. id, timeStamp, exerciseId,
      // userId and interactionId are all long, so a swapped pair would still compile.
      return new NotificationItem(id, message, timeStamp, avatarUrl, status, type, exerciseId, userId, interactionId);
   }
}
