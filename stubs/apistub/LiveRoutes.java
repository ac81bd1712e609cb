// API server stand-in, live lessons: POST /anon/jwt, which trades the app's session token (sent in
// the body, with no auth header) for a token the live lesson site accepts.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

final class LiveRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.post("/anon/jwt", LiveRoutes::liveToken);
    }

    /** A new live lesson token for the user of the access_token the body carries. */
    static Object liveToken(Call call) throws Failure, IOException {
        JsonElement accessToken = call.json().get("access_token");
        State.User user = accessToken == null || accessToken.isJsonNull() ? null : call.state.userOfSession(accessToken.getAsString());
        if (user == null) throw new Failure(401, "invalid_token");
        Map<String, Object> token = new LinkedHashMap<>();
        token.put("user_id", Integer.parseInt(user.uid));
        token.put("token", "live-" + UUID.randomUUID());
        return ApiServer.ok(token);
    }
}
