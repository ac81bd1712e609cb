// API server stand-in, registration and login (more than LoginRoutes): GET /anon/captcha/config
// (captcha is an outside service the stand-in does not run, so it is off for every flow) and
// POST /anon/auth/nonce, which swaps the nonce that the web login page gave the app for a session;
// GET /api/anon/course-config, the courses offered (loaded on logging out);
// POST /anon/register/{vendor}, registering with a Google or Facebook account's token.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class AuthRoutes implements ApiServer.Routes {

    @Override
    public void addTo(ApiServer server) {
        server.get("/anon/captcha/config", AuthRoutes::captchaConfig);
        server.post("/anon/auth/nonce", AuthRoutes::nonce);
        server.get("/api/anon/course-config", AuthRoutes::courseConfig);
        server.post("/anon/register/{vendor}", AuthRoutes::registerWithAccount);
    }

    /** ApiCaptchaConfig for the flow named by ?endpoint= and ?vendor=: never enabled here. */
    static Object captchaConfig(Call call) {
        return ApiServer.ok(Map.of("enabled", false));
    }

    /**
     * ApiCourseConfig: the one course of course.json, offered in the interface languages its
     * translations have besides its own.
     */
    static Object courseConfig(Call call) {
        String language = call.state.course.get("language").getAsString();
        Set<String> interfaceLanguages = new TreeSet<>();
        for (Map.Entry<String, JsonElement> text : call.state.course.getAsJsonObject("translation_map").entrySet()) {
            interfaceLanguages.addAll(text.getValue().getAsJsonObject().keySet());
        }
        interfaceLanguages.remove(language);
        Map<String, Object> pack = new LinkedHashMap<>();
        pack.put("name", call.state.course.getAsJsonObject("course_pack").get("id").getAsString());
        pack.put("available_interface_languages", List.copyOf(interfaceLanguages));
        Map<String, Object> course = new LinkedHashMap<>();
        course.put("name", language);
        course.put("available_levels", List.of("a1", "a2", "b1", "b2"));
        course.put("available_course_packs", List.of(pack));
        return ApiServer.ok(Map.of("available_languages", List.of(course)));
    }

    /** ApiUserLogin for a new user of the account whose token came; its e-mail may be used once. */
    static Object registerWithAccount(Call call) throws Failure, IOException {
        JsonObject body = call.json();
        String token = text(body, "token");
        String learning = text(body, "learning_language");
        String[] account = token == null ? null : call.state.socialAccounts.get(call.param("vendor") + " " + token);
        if (account == null) throw new Failure(400, "INVALID_TOKEN");
        if (learning == null) throw new Failure(400, "INVALID_REQUEST");
        if (call.state.userWithEmail(account[0]) != null) throw new Failure(400, "USER_REGISTERED");
        State.User user = call.state.addUser(account[1], account[0], learning);
        ReferralRoutes.recordAdvocate(call.state, user, text(body, "referral_token"));
        return LoginRoutes.login(call, user);
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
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
