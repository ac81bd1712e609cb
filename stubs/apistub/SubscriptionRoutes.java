// API server stand-in, the subscription a user holds (GET /users/{userId}/subscription) and its
// cancellation in the app (POST /payments/mobile/subscription/cancel). Users hold none unless a test
// gives them one (State.subscriptions); nothing here makes a user premium.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import java.util.LinkedHashMap;
import java.util.Map;

final class SubscriptionRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/users/{userId}/subscription", SubscriptionRoutes::subscription);
        server.post("/payments/mobile/subscription/cancel", SubscriptionRoutes::cancel);
    }

    /** ApiUserSubscription: the caller's own subscription; 404 when they hold none. */
    static Object subscription(Call call) throws Failure {
        State.User me = call.user();
        if (!me.uid.equals(call.param("userId"))) throw new Failure(403, "forbidden");
        State.Subscription held = call.state.subscriptions.get(me.uid);
        if (held == null) throw new Failure(404, "no_subscription");
        Map<String, Object> price = new LinkedHashMap<>();
        price.put("price_human", held.priceHuman);
        Map<String, Object> plan = new LinkedHashMap<>();
        plan.put("active", !held.cancelled);
        plan.put("id", held.productId);
        plan.put("name", held.productId);
        plan.put("price", price);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("cancelled", held.cancelled);
        data.put("in_app_cancellation", held.inAppCancellation && !held.cancelled);
        data.put("market", held.market);
        data.put("next_charge", held.nextCharge);
        data.put("expiration", held.nextCharge);
        data.put("productId", held.productId);
        data.put("subscriptionId", held.productId);
        data.put("current_plan", plan);
        data.put("subscriptionType", held.months + "_month");
        data.put("type", "mobile");
        return ApiServer.ok(data);
    }

    /** Cancels the caller's subscription, when it is one the app may cancel. */
    static Object cancel(Call call) throws Failure {
        State.Subscription held = call.state.subscriptions.get(call.user().uid);
        if (held == null || !held.inAppCancellation) throw new Failure(400, "not_cancellable");
        held.cancelled = true;
        return ApiServer.ok(Map.of());
    }
}
