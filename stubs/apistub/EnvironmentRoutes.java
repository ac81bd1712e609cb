// API server stand-in, the debug environment switch: GET /api/environments lists the environments
// a debug build can point at and the content branches. Every environment is this server, under
// another address (localhost or 127.0.0.1), so switching never points the app at another host.
package apistub;

import apistub.ApiServer.Call;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class EnvironmentRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/api/environments", EnvironmentRoutes::environments);
    }

    /** ApiEnvironmentsHolder: "servers", one map an environment (name to its drupal, api and symfony URLs), and "content", the branches. */
    static Object environments(Call call) {
        String port = call.baseUrl().substring(call.baseUrl().lastIndexOf(':'));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("servers", List.of(
                Map.of("Production", urls("http://localhost" + port)),
                Map.of("Staging", urls("http://127.0.0.1" + port))));
        data.put("content", List.of("develop", "release"));
        return ApiServer.ok(data);
    }

    private static Map<String, Object> urls(String url) {
        return Map.of("drupal", Map.of("url", url), "api", Map.of("url", url), "symfony", Map.of("url", url));
    }
}
