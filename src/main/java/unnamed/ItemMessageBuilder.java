/*
 * Builder for ItemMessage that starts from the default message and applies count and payload
 * through the base builder's held value c. Before changing c, each setter calls d() and clears the
 * flag d when that flag is set; any added setter needs the same check.
 */
package unnamed;

import com.google.android.gms.internal.ads.ew;
import com.google.android.gms.internal.ads.ItemMessage;
import unnamed.SdkPayload;

public final class ItemMessageBuilder extends ew<ItemMessage, ItemMessageBuilder> implements HwSource {
    public ItemMessageBuilder() {
        super(ItemMessage.newDefault());
    }

    // Stores the given count.
    public final ItemMessageBuilder setCount(int count) {
        if (this.d) {
            d();
            this.d = false;
        }
        ItemMessage.applyCount(this.c, count);
        return this;
    }

    /**
     * Uses the same flag check as setCount before applying the payload.
     */
    public final ItemMessageBuilder setPayload(SdkPayload payload) {
        if (this.d) {
            d();
            this.d = false;
        }
        ItemMessage.applyPayload(this.c, payload);
        return this;
    }

    /**
     * Builds from the default message, the same way as the no-argument constructor.
     */
    public ItemMessageBuilder(BuilderAccess access) {
        super(ItemMessage.newDefault());
    }
}
