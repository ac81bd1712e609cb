// API server stand-in, course content: GET /api/v2/component/{remote_id}, the component of
// course.json with that id and all it holds (or the grammar review of course.json), with the entity and translation maps its content
// refers to, its media paths (entity images and videos, audio, the content's images) as URLs of MediaRoutes. The component itself is the answer (no status envelope), as the app reads it.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ComponentRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/api/v2/component/{remote_id}", ComponentRoutes::component);
    }

    static Object component(Call call) throws Failure {
        call.user();
        JsonObject found = find(call.state.course.getAsJsonObject("course_pack"), call.param("remote_id"));
        if (found == null && call.state.course.has("grammar_review") && call.state.course.getAsJsonObject("grammar_review").get("id").getAsString().equals(call.param("remote_id"))) found = call.state.course.getAsJsonObject("grammar_review");
        if (found == null) throw new Failure(404, "component_not_found");
        return withMaps(call, found);
    }

    /** A copy of the course's node with the entity and translation maps, their media as URLs. */
    static JsonObject withMaps(Call call, JsonObject node) {
        JsonObject component = node.deepCopy();
        component.add("entity_map", withVideoUrls(call, withMediaUrls(call, call.state.course.getAsJsonObject("entity_map").deepCopy(), "image")));
        JsonObject translations = call.state.course.getAsJsonObject("translation_map").deepCopy();
        for (String key : translations.keySet()) withMediaUrls(call, translations.getAsJsonObject(key), "audio");
        component.add("translation_map", translations);
        withImageUrls(call, component);
        return component;
    }

    /** The pictures an exercise's content lists (writing, photo of the week), as URLs of MediaRoutes. */
    private static void withImageUrls(Call call, JsonObject node) {
        JsonObject content = node.has("content") && node.get("content").isJsonObject() ? node.getAsJsonObject("content") : null;
        if (content != null && content.has("images") && content.get("images").isJsonArray()) {
            com.google.gson.JsonArray urls = new com.google.gson.JsonArray();
            for (JsonElement image : content.getAsJsonArray("images")) urls.add(call.baseUrl() + image.getAsString());
            content.add("images", urls);
        }
        if (node.has("structure")) for (JsonElement child : node.getAsJsonArray("structure")) withImageUrls(call, child.getAsJsonObject());
    }

    /** The media each value names under field, as the URL that MediaRoutes serves it at. */
    private static JsonObject withMediaUrls(Call call, JsonObject values, String field) {
        for (String key : values.keySet()) {
            JsonObject value = values.getAsJsonObject(key);
            if (value.has(field)) value.addProperty(field, call.baseUrl() + value.get(field).getAsString());
        }
        return values;
    }

    /** The videos each entity names (video_urls: format, then size), as URLs of MediaRoutes. */
    private static JsonObject withVideoUrls(Call call, JsonObject entities) {
        for (String key : entities.keySet()) {
            JsonObject entity = entities.getAsJsonObject(key);
            if (!entity.has("video_urls")) continue;
            for (String format : entity.getAsJsonObject("video_urls").keySet()) {
                JsonObject sizes = entity.getAsJsonObject("video_urls").getAsJsonObject(format);
                for (String size : sizes.keySet()) sizes.addProperty(size, call.baseUrl() + sizes.get(size).getAsString());
            }
        }
        return entities;
    }

    private static JsonObject find(JsonObject node, String id) {
        if (node.has("id") && node.get("id").getAsString().equals(id)) return node;
        if (!node.has("structure")) return null;
        for (JsonElement child : node.getAsJsonArray("structure")) {
            JsonObject found = find(child.getAsJsonObject(), id);
            if (found != null) return found;
        }
        return null;
    }
}
