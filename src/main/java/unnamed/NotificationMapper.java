/*
 * Copies a notification field by field between the stored NotificationEntity and the
 * NotificationItem, in both directions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationMapper {

    public final NotificationItem lowerToUpperLayer(NotificationEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        // The entity's avatarUrl becomes the item's avatar; every other field keeps its name on
        // both sides.
        return new NotificationItem(entity.getId(), entity.getMessage(), entity.getCreated(), entity.getAvatarUrl(), entity.getStatus(), entity.getType(), entity.getExerciseId(), entity.getUserId(), entity.getInteractionId());
    }

    public final NotificationEntity upperToLowerLayer(NotificationItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Like lowerToUpperLayer, this rejects a null argument before copying.
        return new NotificationEntity(item.getId(), item.getMessage(), item.getCreated(), item.getAvatar(), item.getStatus(), item.getType(), item.getExerciseId(), item.getUserId(), item.getInteractionId());
    }
}
