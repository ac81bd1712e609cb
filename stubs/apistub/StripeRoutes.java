// API server stand-in, Stripe: the plans the paywall in China sells (GET /payments/mobile/stripe/plans,
// from the plans the state holds). Nothing here takes a payment or makes a user premium.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StripeRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/payments/mobile/stripe/plans", StripeRoutes::plans);
    }

    /** ApiStripeSubscription list: each plan with its price, payable with Alipay or WeChat. */
    static Object plans(Call call) throws Failure {
        call.user();
        List<Object> plans = new ArrayList<>();
        for (State.StripePlan plan : call.state.stripePlans) {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("id", plan.id);
            data.put("name", plan.months + (plan.months == 1 ? " month" : " months"));
            data.put("description", "Premium Plus");
            data.put("amount", plan.amount);
            data.put("currency", "CNY");
            data.put("period_unit", "month");
            data.put("period_amount", plan.months);
            data.put("discount_value", 0);
            data.put("variant", "normal");
            data.put("tier", plan.tier);
            data.put("free_trial_days", 0);
            data.put("is_free_trial", false);
            data.put("payment_methods", List.of("alipay", "wechat_native"));
            plans.add(data);
        }
        return ApiServer.ok(plans);
    }
}
