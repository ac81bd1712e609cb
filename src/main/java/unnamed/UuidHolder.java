/*
 * Holds a UUID, which the static getUuid reads back from a given holder.
 */
package unnamed;

import java.util.UUID;

public final class UuidHolder {
    public final UUID uuid;

    public UuidHolder(UUID uuid, int i, byte[] bArr) {
        this.uuid = uuid;
    }

    public static UUID getUuid(UuidHolder uuidHolder) {
        return uuidHolder.uuid;
    }
}
