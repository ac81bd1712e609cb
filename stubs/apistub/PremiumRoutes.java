// API server stand-in, premium: the subscriptions on sale by payment method
// (GET /payments/mobile/packages, from the packages the state holds, discounted too while a
// promotion runs), the promotion running now
// (GET /promotion), the promotion events the app sends (POST /users/events: the paywall, its
// prices page or its cart closed), which it keeps, a Braintree client token for the user
// (POST /payments/mobile/braintree/token), whose configuration address is this server, which serves none, and WeChat orders for the plans sold
// through Stripe (POST /payments/mobile/wechat/order) with their result (GET .../order/{id}): the
// plan's tier once the order is paid, which only a test marks. Nothing here makes a user premium.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PremiumRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/payments/mobile/packages", PremiumRoutes::packages);
        server.get("/promotion", PremiumRoutes::promotion);
        server.post("/users/events", PremiumRoutes::promotionEvent);
        server.post("/payments/mobile/braintree/token", PremiumRoutes::braintreeToken);
        server.post("/payments/mobile/wechat/order", PremiumRoutes::weChatOrder);
        server.get("/payments/mobile/wechat/order/{id}", PremiumRoutes::weChatResult);
    }

    /** ApiWeChatOrder: a WeChat order of the user for the Stripe plan plan_id, to be paid in WeChat. */
    static Object weChatOrder(Call call) throws Failure {
        State.User user = call.user();
        String planId = call.query("plan_id");
        if (call.state.stripePlans.stream().noneMatch(plan -> plan.id.equals(planId))) throw new Failure(404, "plan_not_found");
        String orderId = java.util.UUID.randomUUID().toString();
        call.state.weChatOrders.put(orderId, new String[] {user.uid, planId});
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("appid", "wx" + Integer.toHexString(call.baseUrl().hashCode()));
        order.put("partnerid", user.uid);
        order.put("prepayid", "wx" + orderId.replace("-", ""));
        order.put("noncestr", java.util.UUID.randomUUID().toString().replace("-", ""));
        order.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        order.put("sign", Integer.toHexString((orderId + planId).hashCode()).toUpperCase());
        order.put("order_id", orderId);
        return ApiServer.ok(order);
    }

    /** ApiTierResponse: for a paid order the access its plan gives, otherwise the tier the user who made it had. */
    static Object weChatResult(Call call) throws Failure {
        State.User user = call.user();
        String[] order = call.state.weChatOrders.get(call.param("id"));
        if (order == null || !order[0].equals(user.uid)) throw new Failure(404, "order_not_found");
        if (call.state.paidWeChatOrders.contains(call.param("id"))) {
            State.StripePlan plan = call.state.stripePlans.stream().filter(p -> p.id.equals(order[1])).findFirst().get();
            return ApiServer.ok(Map.of("tier", "premium_" + plan.tier));
        }
        return ApiServer.ok(Map.of("tier", user.tier != null ? user.tier : "free"));
    }

    /** ApiPromotionEvent: keeps the user's event (its name) with the user's uid; the answer has no body the app reads. */
    static Object promotionEvent(Call call) throws Failure, IOException {
        State.User user = call.user();
        String event = call.json().get("event").getAsString();
        call.state.promotionEvents.add(new String[] {user.uid, event});
        return ApiServer.ok(event);
    }

    /** ApiBraintreeClientId: a client token in Braintree's form (base64 of its JSON), for this user's session. */
    static Object braintreeToken(Call call) throws Failure {
        State.User user = call.user();
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("version", 2);
        token.put("authorizationFingerprint", user.uid + "|" + call.header("Authorization").substring(7));
        token.put("configUrl", call.baseUrl() + "/payments/mobile/braintree/configuration");
        String clientToken = Base64.getEncoder().encodeToString(ApiServer.GSON.toJson(token).getBytes(StandardCharsets.UTF_8));
        return ApiServer.ok(Map.of("client_token", clientToken));
    }

    /**
     * PaymentMethodRecord list: each payment method with the subscriptions it sells, in the order the
     * state holds them; while a promotion runs, each plain plan of a billing period it covers is sold
     * discounted too (its id with "_discount_" and the promotion's value).
     */
    static Object packages(Call call) throws Failure {
        call.user();
        com.google.gson.JsonObject promotion = call.state.promotion;
        Map<String, List<Object>> byMethod = new LinkedHashMap<>();
        for (State.Package plan : call.state.packages) {
            List<Object> sold = byMethod.computeIfAbsent(plan.paymentMethod, method -> new ArrayList<>());
            sold.add(subscription(plan, plan.name, 0));
            if (promotion != null && plan.freeTrialDays == 0 && promotion.getAsJsonArray("billing_periods").contains(new com.google.gson.JsonPrimitive(plan.months))) {
                int discount = promotion.get("value").getAsInt();
                sold.add(subscription(plan, plan.name + "_discount_" + discount, discount));
            }
        }
        List<Object> methods = new ArrayList<>();
        int priority = 0;
        for (Map.Entry<String, List<Object>> entry : byMethod.entrySet()) {
            Map<String, Object> method = new LinkedHashMap<>();
            method.put("name", entry.getKey());
            method.put("priority", priority++);
            method.put("subscriptions", entry.getValue());
            methods.add(method);
        }
        return ApiServer.ok(methods);
    }

    private static Map<String, Object> subscription(State.Package plan, String name, int discount) {
        Map<String, Object> subscription = new LinkedHashMap<>();
        subscription.put("name", name);
        subscription.put("period_unit", "month");
        subscription.put("period_amount", plan.months);
        subscription.put("market", "google_play".equals(plan.paymentMethod) ? "GooglePlay" : "Braintree");
        subscription.put("discount_value", discount);
        subscription.put("variant", "normal");
        subscription.put("tier", plan.tier);
        subscription.put("free_trial_days", plan.freeTrialDays);
        subscription.put("is_free_trial", plan.freeTrialDays > 0);
        return subscription;
    }

    /** PromotionResponse: the running promotion, if any. */
    static Object promotion(Call call) throws Failure {
        call.user();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("active_promotion", call.state.promotion != null);
        if (call.state.promotion != null) data.put("promotion", call.state.promotion);
        return ApiServer.ok(data);
    }
}
