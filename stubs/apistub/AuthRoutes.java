// API server stand-in, registration and login (more than LoginRoutes): GET /anon/captcha/config
// (captcha is an outside service the stand-in does not run, so it is off for every flow) and
// POST /anon/auth/nonce, which swaps the nonce that the web login page gave the app for a session.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

final class AuthRoutes implements ApiServer.Routes {

    @Override
    public void addTo(ApiServer server) {
        server.get("/anon/captcha/config", AuthRoutes::captchaConfig);
        server.post("/anon/auth/nonce", AuthRoutes::nonce);
    }

    /** ApiCaptchaConfig for the flow named by ?endpoint= and ?vendor=: never enabled here. */
    static Object captchaConfig(Call call) {
        return ApiServer.ok(Map.of("enabled", false));
    }

    /** ApiUserAuthenticationResponse for a nonce the web page issued; each nonce works once. */
    static Object nonce(Call call) throws Failure, IOException {
        JsonElement nonce = call.json().get("nonce");
        String uid = nonce == null || nonce.isJsonNull() ? null : call.state.webAuthNonces.remove(nonce.getAsString());
        State.User user = uid == null ? null : call.state.users.get(uid);
        if (user == null) throw new Failure(400, "INVALID_NONCE");
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("uid", user.uid);
        data.put("access_token", call.state.openSession(user));
        return ApiServer.ok(data);
    }
}
