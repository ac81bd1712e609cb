// API server stand-in, referrals: the users who signed up through a user's invitation, and the
// inviting user as an invitation link's token names them.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ReferralRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/users/{uid}/referrals", ReferralRoutes::referrals);
        server.get("/anon/referral-tokens/{token}", ReferralRoutes::referrer);
    }

    /** A list of ApiReferral: only the caller's own list, the users who registered with their token. */
    static Object referrals(Call call) throws Failure {
        State.User user = call.user();
        if (!user.uid.equals(call.param("uid"))) throw new Failure(403, "forbidden");
        List<Map<String, Object>> referrals = new ArrayList<>();
        for (State.User invited : call.state.users.values()) {
            if (!user.uid.equals(invited.advocateUid)) continue;
            Map<String, Object> referral = new LinkedHashMap<>();
            referral.put("uid", invited.uid);
            referral.put("avatar", CommunityRoutes.avatarUrl(call, invited));
            referral.put("in_free_trial", invited.inFreeTrial);
            referrals.add(referral);
        }
        return ApiServer.ok(referrals);
    }

    /** A UserProfile of the user whose invitation link carries the token; asked before logging in. */
    static Object referrer(Call call) throws Failure {
        State.User advocate = call.state.userWithReferralToken(call.param("token"));
        if (advocate == null) throw new Failure(404, "not_found");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("advocate_id", advocate.uid);
        data.put("avatar", CommunityRoutes.avatarUrl(call, advocate));
        data.put("learning_default", advocate.defaultLearningLanguage);
        data.put("name", advocate.name);
        data.put("referral_token", advocate.referralToken);
        return ApiServer.ok(data);
    }

    /** Records whose invitation a new user registered through, when the token names a user. */
    static void recordAdvocate(State state, State.User user, String referralToken) {
        State.User advocate = referralToken == null ? null : state.userWithReferralToken(referralToken);
        if (advocate != null && advocate != user) user.advocateUid = advocate.uid;
    }
}
