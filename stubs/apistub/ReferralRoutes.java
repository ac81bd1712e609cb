// API server stand-in, referrals: the users who signed up through a user's invitation.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import java.util.List;

final class ReferralRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/users/{uid}/referrals", ReferralRoutes::referrals);
    }

    /** A list of ApiReferral: only the caller's own list, and no one has used an invitation yet. */
    static Object referrals(Call call) throws Failure {
        State.User user = call.user();
        if (!user.uid.equals(call.param("uid"))) throw new Failure(403, "forbidden");
        return ApiServer.ok(List.of());
    }
}
