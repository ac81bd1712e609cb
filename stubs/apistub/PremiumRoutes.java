// API server stand-in, premium: the subscriptions on sale by payment method
// (GET /payments/mobile/packages, from the packages the state holds), the promotion running now
// (GET /promotion) and a Braintree client token for the user (POST /payments/mobile/braintree/token),
// whose configuration address is this server, which serves none. Nothing here makes a user premium.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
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
        server.post("/payments/mobile/braintree/token", PremiumRoutes::braintreeToken);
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

    /** PaymentMethodRecord list: each payment method with the subscriptions it sells, in the order the state holds them. */
    static Object packages(Call call) throws Failure {
        call.user();
        Map<String, List<Object>> byMethod = new LinkedHashMap<>();
        for (State.Package plan : call.state.packages) {
            Map<String, Object> subscription = new LinkedHashMap<>();
            subscription.put("name", plan.name);
            subscription.put("period_unit", "month");
            subscription.put("period_amount", plan.months);
            subscription.put("market", "google_play".equals(plan.paymentMethod) ? "GooglePlay" : "Braintree");
            subscription.put("discount_value", 0);
            subscription.put("variant", "normal");
            subscription.put("tier", plan.tier);
            subscription.put("free_trial_days", plan.freeTrialDays);
            subscription.put("is_free_trial", plan.freeTrialDays > 0);
            byMethod.computeIfAbsent(plan.paymentMethod, method -> new ArrayList<>()).add(subscription);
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

    /** PromotionResponse: the running promotion, if any. */
    static Object promotion(Call call) throws Failure {
        call.user();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("active_promotion", call.state.promotion != null);
        if (call.state.promotion != null) data.put("promotion", call.state.promotion);
        return ApiServer.ok(data);
    }
}
