package unnamed;

public final class WeChatPayMapper {

    /**
     * Builds a WeChatOrder from the seven order fields, each passed through vt3.e first, in the
     * same order as the constructor arguments.
     */
    public static final WeChatOrder toDomain(ApiWeChatOrder weChatOrder) {
        vt3.g(weChatOrder, "<this>");
        String appId = weChatOrder.getAppid();
        vt3.e(appId);
        String partnerId = weChatOrder.getPartnerId();
        vt3.e(partnerId);
        String prepayId = weChatOrder.getPrepayid();
        vt3.e(prepayId);
        String nonce = weChatOrder.getNonce();
        vt3.e(nonce);
        String timestamp = weChatOrder.getTimestamp();
        vt3.e(timestamp);
        String signature = weChatOrder.getSignature();
        vt3.e(signature);
        String orderId = weChatOrder.getOrderId();
        vt3.e(orderId);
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
