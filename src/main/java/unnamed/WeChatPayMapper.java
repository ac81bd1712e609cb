/*
 * Maps an API WeChat order to the domain WeChatOrder. It throws instead of carrying a null field
 * into the domain object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WeChatPayMapper {

    /**
     * Builds a WeChatOrder from the seven order fields, each passed through Intrinsics.checkNotNull first, in the
     * same order as the constructor arguments.
     */
    public static final WeChatOrder toDomain(ApiWeChatOrder weChatOrder) {
        // The "<this>" label names the receiver in the error if the order itself is null.
        Intrinsics.checkNotNullParameter(weChatOrder, "<this>");
        String appId = weChatOrder.getAppid();
        // Intrinsics.checkNotNull throws NullPointerException, so the first missing field stops
        // the mapping and the later getters are not called.
        Intrinsics.checkNotNull(appId);
        String partnerId = weChatOrder.getPartnerId();
        Intrinsics.checkNotNull(partnerId);
        String prepayId = weChatOrder.getPrepayid();
        Intrinsics.checkNotNull(prepayId);
        String nonce = weChatOrder.getNonce();
        Intrinsics.checkNotNull(nonce);
        String timestamp = weChatOrder.getTimestamp();
        Intrinsics.checkNotNull(timestamp);
        String signature = weChatOrder.getSignature();
        Intrinsics.checkNotNull(signature);
        String orderId = weChatOrder.getOrderId();
        Intrinsics.checkNotNull(orderId);
        return new WeChatOrder(
                appId,
                partnerId,
                prepayId,
                nonce,
                timestamp,
                signature,
                orderId);
    }

}
