// API server stand-in, the web log-in page that the app shows in its web view (the selected
// environment's web URL is this server too): GET /{language}/login, the e-mail log-in form;
// POST /{language}/login, its e-mail and password, which for a registered user send the page on
// (303) to /{language}/login/done, whose script hands the app a nonce through the page's bridge
// (Android.onNonceAvailable) for POST /anon/auth/nonce; wrong ones show the form again with an error.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class WebLoginRoutes implements ApiServer.Routes {

    @Override
    public void addTo(ApiServer server) {
        server.get("/{language}/login", call -> page(call, ""));
        server.post("/{language}/login", WebLoginRoutes::logIn);
        server.get("/{language}/login/done", WebLoginRoutes::done);
    }

    /** The form, posting back to the page's own address. */
    static Object page(Call call, String error) {
        return html("<h1>Log in</h1>" + error
                + "<form method=\"post\" action=\"" + call.exchange.getRequestURI() + "\">"
                + "<label>E-mail</label><input type=\"email\" name=\"email\" value=\"\">"
                + "<label>Password</label><input type=\"password\" name=\"password\" value=\"\">"
                + "<button type=\"submit\">Log in</button></form>");
    }

    static Object logIn(Call call) throws Failure, IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(call.exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        State.User user = call.state.userWithEmail(form.get("email"));
        if (user == null || user.password == null || !user.password.equals(form.get("password"))) {
            return page(call, "<p>The e-mail or the password is wrong.</p>");
        }
        String nonce = UUID.randomUUID().toString();
        call.state.webAuthNonces.put(nonce, user.uid);
        call.exchange.getResponseHeaders().set("Location", "/" + call.param("language") + "/login/done?nonce=" + nonce);
        throw new Failure(303, "see_other");
    }

    /** The page a log-in ends on: its script hands the app the log-in's nonce. */
    static Object done(Call call) {
        String nonce = "{\"source\": \"login\", \"access_type\": \"PELBEZA-EMAIL\", \"nonce\": \"" + call.query("nonce") + "\"}";
        return html("<p>Logged in.</p><script>Android.onNonceAvailable('" + nonce + "')</script>");
    }

    private static byte[] html(String body) {
        return ("<!DOCTYPE html><html><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
    }
}
