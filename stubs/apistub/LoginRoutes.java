// API server stand-in, logging in and registering: POST /anon/login/{vendor} with the token of a
// login link or of a Google or Facebook account (registering the account's user at its first log-in), POST /anon/register (held back with 202 while two-factor authentication is on, the
// code kept in State) and POST /anon/validate with that code.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;

final class LoginRoutes implements ApiServer.Routes {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public void addTo(ApiServer server) {
        server.post("/anon/login/{vendor}", LoginRoutes::loginWithToken);
        server.post("/anon/register", LoginRoutes::register);
        server.post("/anon/validate", LoginRoutes::validate);
    }

    /**
     * ApiUserLogin: a login link's token logs its user in once; a used or unknown one is refused.
     * A sign-in vendor's token logs in the user of its account, registered at its first log-in.
     */
    static Object loginWithToken(Call call) throws Failure, IOException {
        String token = text(call.json(), "token");
        String uid = token == null ? null : call.state.autoLoginTokens.remove(token);
        State.User user = uid == null ? null : call.state.users.get(uid);
        // Or a Google or Facebook account's token: it logs in the user registered with its e-mail,
        // or registers one for it, learning the course's language.
        String[] account = token == null ? null : call.state.socialAccounts.get(call.param("vendor") + " " + token);
        if (user == null && account != null) {
            user = call.state.userWithEmail(account[0]);
            if (user == null) user = call.state.addUser(account[1], account[0], call.state.course.get("language").getAsString());
        }
        if (user == null) throw new Failure(401, "INVALID_CREDENTIALS");
        return login(call, user);
    }

    /**
     * ApiUserLogin for a new user. With two-factor authentication on, the registration waits for
     * its code and the answer is 202 with no login, which the app reads as "code sent".
     */
    static Object register(Call call) throws Failure, IOException {
        JsonObject body = call.json();
        String name = text(body, "name");
        String email = text(body, "email");
        String password = text(body, "password");
        String learning = text(body, "learning_language");
        if (name == null || email == null || password == null || learning == null) throw new Failure(400, "INVALID_REQUEST");
        if (call.state.userWithEmail(email) != null) throw new Failure(400, "EMAIL_ALREADY_USED");
        if (call.state.twoFactorAuthentication) {
            String code = String.format("%04d", RANDOM.nextInt(10000));
            State.PendingRegistration pending = new State.PendingRegistration(name, email, learning, code);
            pending.referralToken = text(body, "referral_token");
            pending.password = password;
            call.state.pendingRegistrations.put(email, pending);
            // Not an error: 202 is how the app learns that a code was sent.
            throw new Failure(202, "TWO_FACTOR_AUTHENTICATION_REQUESTED");
        }
        State.User user = call.state.addUser(name, email, learning);
        user.password = password;
        ReferralRoutes.recordAdvocate(call.state, user, text(body, "referral_token"));
        return login(call, user);
    }

    /** ApiUserLogin once the code sent for a held-back registration comes back right. */
    static Object validate(Call call) throws Failure, IOException {
        JsonObject body = call.json();
        String email = text(body, "email");
        State.PendingRegistration pending = email == null ? null : call.state.pendingRegistrations.get(email);
        if (pending == null || !pending.code.equals(text(body, "validation_code"))) throw new Failure(400, "INVALID_VALIDATION_CODE");
        call.state.pendingRegistrations.remove(email);
        State.User user = call.state.addUser(pending.name, pending.email, pending.learningLanguage);
        user.password = pending.password;
        ReferralRoutes.recordAdvocate(call.state, user, pending.referralToken);
        return login(call, user);
    }

    static Object login(Call call, State.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("uid", user.uid);
        data.put("access_token", call.state.openSession(user));
        return ApiServer.ok(data);
    }

    private static String text(JsonObject body, String name) {
        JsonElement value = body.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
