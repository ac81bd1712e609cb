// API server stand-in: one small HTTP server on a free port of localhost that answers the app's
// calls from the state it keeps in memory (State). Each part adds its endpoints in a file of its
// own (a Routes) and names it in ROUTES.
package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {
    /** The endpoint files, one a part. */
    private static final List<Routes> ROUTES = List.of(new StartRoutes(), new DataSourceRoutes(), new UserRoutes(), new ReferralRoutes(), new ReportRoutes(), new PlacementRoutes(), new LoginRoutes(), new NotificationStatusRoutes(), new LeaderboardRoutes(), new StudyPlanRoutes(), new VocabularyRoutes(), new ProgressRoutes(), new ComponentRoutes(), new MediaRoutes(), new SyncRoutes(), new FriendRoutes(), new NotificationsRoutes(), new VocabReviewRoutes(), new PremiumRoutes(), new CommunityRoutes(), new CommunityDetailsRoutes(), new LiveRoutes(), new SubscriptionRoutes(), new ProfileRoutes(), new AuthRoutes(), new WritingRoutes(), new GrammarReviewRoutes(), new EnvironmentRoutes(), new StripeRoutes(), new CourseProgressRoutes(), new WebLoginRoutes());

    public static final Gson GSON = new Gson();

    /** A part's endpoints. */
    public interface Routes {
        void addTo(ApiServer server);
    }

    /** Answers one call with the body to send as JSON (or bytes, sent as they are), or throws Failure. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** An error answer: the HTTP status, and the applicationCode the app reads from the body. */
    public static final class Failure extends Exception {
        public final int status;
        public final String code;

        public Failure(int status, String code) {
            super(status + " " + code);
            this.status = status;
            this.code = code;
        }
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.handler = handler;
        }
    }

    public final State state = new State();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    private final AtomicInteger open = new AtomicInteger();
    private final AtomicLong answered = new AtomicLong();

    private ApiServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "api-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        for (Routes part : ROUTES) part.addTo(this);
    }

    /** Starts a server with fresh state on a free port. */
    public static ApiServer start() throws IOException {
        ApiServer server = new ApiServer();
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** The base URL to give the app, e.g. http://localhost:40123 */
    public String url() {
        return "http://localhost:" + http.getAddress().getPort();
    }

    /** Calls being answered now. */
    public int openCalls() {
        return open.get();
    }

    /** Calls answered so far. */
    public long answeredCalls() {
        return answered.get();
    }

    public void get(String path, Handler handler) {
        add("GET", path, handler);
    }

    public void post(String path, Handler handler) {
        add("POST", path, handler);
    }

    public void put(String path, Handler handler) {
        add("PUT", path, handler);
    }

    public void delete(String path, Handler handler) {
        add("DELETE", path, handler);
    }

    /** path as in the app's @GET etc., with {name} for a path segment. */
    private void add(String method, String path, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{([^}]+)}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, handler));
    }

    /** The usual envelope: {"status": "ok", "data": ...}. */
    public static Map<String, Object> ok(Object data) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "ok");
        body.put("data", data);
        return body;
    }

    private void serve(HttpExchange exchange) throws IOException {
        open.incrementAndGet();
        try {
            if (state.offline) {
                exchange.close();
                return;
            }
            int status = 200;
            Object body;
            try {
                body = dispatch(exchange);
            } catch (Failure f) {
                status = f.status;
                body = Map.of("status", "error", "applicationCode", f.code);
            } catch (Exception e) {
                e.printStackTrace();
                status = 500;
                body = Map.of("status", "error", "applicationCode", "server_error");
            }
            byte[] bytes = body instanceof byte[] ? (byte[]) body : GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", body instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            answered.incrementAndGet();
            open.decrementAndGet();
        }
    }

    private Object dispatch(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(exchange.getRequestMethod())) continue;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < route.names.size(); i++) {
                params.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
            }
            return route.handler.handle(new Call(this, exchange, params));
        }
        throw new Failure(pathKnown ? 405 : 404, "not_found");
    }

    /** One request, as the handlers see it. */
    public static final class Call {
        public final ApiServer server;
        public final State state;
        public final HttpExchange exchange;
        private final Map<String, String> params;
        private final Map<String, String> query = new HashMap<>();

        Call(ApiServer server, HttpExchange exchange, Map<String, String> params) {
            this.server = server;
            this.state = server.state;
            this.exchange = exchange;
            this.params = params;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    String key = eq < 0 ? pair : pair.substring(0, eq);
                    String value = eq < 0 ? "" : pair.substring(eq + 1);
                    query.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                }
            }
        }

        /** A {name} segment of the path. */
        public String param(String name) {
            return params.get(name);
        }

        /** A query parameter (the first, if sent twice), or null. */
        public String query(String name) {
            return query.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** The request body as a JSON object (empty when there is none). */
        public JsonObject json() throws IOException {
            JsonObject body = GSON.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
            return body == null ? new JsonObject() : body;
        }

        /** The base URL the app called, for links back to this server. */
        public String baseUrl() {
            return "http://" + header("Host");
        }

        /** The user of the session token the app sends ("Authorization: Bearer <token>"). */
        public State.User user() throws Failure {
            String auth = header("Authorization");
            State.User user = auth == null || !auth.startsWith("Bearer ") ? null : state.userOfSession(auth.substring(7));
            if (user == null) throw new Failure(401, "invalid_token");
            return user;
        }
    }
}
