// API server stand-in, Stripe: the plans the paywall in China sells (GET /payments/mobile/stripe/plans,
// from the plans the state holds) and the web checkout of one of them (GET /payments/mobile/stripe/),
// which sends the browser back to the app's return address with the payment failed. Nothing here
// takes a payment or makes a user premium.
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
        server.get("/payments/mobile/stripe/", StripeRoutes::checkout);
    }

    /** The app's return address, to which Stripe adds the payment's redirect_status. */
    static final String RETURN_URL = "pelbeza-stripe://success";

    /** The checkout page of the plan_id for the user of access_token: no payment is taken, so it redirects back failed. */
    static Object checkout(Call call) throws Failure {
        if (call.state.userOfSession(String.valueOf(call.query("access_token"))) == null) throw new Failure(401, "invalid_token");
        if (call.state.stripePlans.stream().noneMatch(plan -> plan.id.equals(call.query("plan_id")))) throw new Failure(404, "plan_not_found");
        call.exchange.getResponseHeaders().set("Location", RETURN_URL + "?redirect_status=failed");
        throw new Failure(302, "payment_not_taken");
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
