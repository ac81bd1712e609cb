// API server stand-in, the user's vocabulary: the words met in a course with their strength and
// favourite mark (GET /vocabulary/{option}/{courseLanguage}, filtered by strength[] and, for
// "saved", by the mark), marking a word as favourite or not (POST /api/v2/mark_entity) and
// removing a word (DELETE /vocabulary/{id}). The words' phrases come from course.json.
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class VocabularyRoutes implements ApiServer.Routes {
    @Override
    public void addTo(ApiServer server) {
        server.get("/vocabulary/{option}/{courseLanguage}", VocabularyRoutes::vocabulary);
        server.post("/api/v2/mark_entity", VocabularyRoutes::markEntity);
        server.delete("/vocabulary/{id}", VocabularyRoutes::deleteWord);
    }

    /**
     * VocabularyResponse: the user's words of that course with the asked strengths ("saved": only
     * the favourites; "weakest": the weakest first), with their entities and the translations into
     * the asked languages. Asked with count, ApiCounter: how many such words there are.
     */
    static Object vocabulary(Call call) throws Failure {
        State.User me = call.user();
        String option = call.param("option");
        String language = languageCode(call.param("courseLanguage"));
        Set<Integer> strengths = strengths(call);
        List<State.VocabWord> words = new ArrayList<>();
        for (State.VocabWord word : call.state.vocabulary) {
            if (!word.uid.equals(me.uid) || !word.language.equals(language)) continue;
            if (!strengths.isEmpty() && !strengths.contains(word.strength)) continue;
            if (option.equals("saved") && !word.favourite) continue;
            words.add(word);
        }
        if (option.equals("weakest")) words.sort((a, b) -> Integer.compare(a.strength, b.strength));
        if (call.query("count") != null) return ApiServer.ok(Map.of("counter", words.size()));

        Set<String> languages = new HashSet<>();
        String translations = call.query("translations");
        if (translations != null) {
            for (String code : translations.split(",")) languages.add(languageCode(code));
        }
        JsonObject entities = call.state.course.getAsJsonObject("entity_map");
        JsonObject allTranslations = call.state.course.getAsJsonObject("translation_map");
        List<Object> vocabulary = new ArrayList<>();
        JsonObject entityMap = new JsonObject();
        JsonObject translationMap = new JsonObject();
        for (State.VocabWord word : words) {
            JsonObject entity = entities.getAsJsonObject(word.entityId);
            if (entity == null) continue;
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("saved", word.favourite);
            row.put("id", word.id);
            row.put("entity_id", word.entityId);
            row.put("strength", word.strength);
            vocabulary.add(row);
            entityMap.add(word.entityId, withMediaUrls(call, entity, "image"));
            for (String key : new String[] {"phrase", "keyphrase"}) {
                JsonElement translationId = entity.get(key);
                if (translationId == null || !allTranslations.has(translationId.getAsString())) continue;
                JsonObject translation = new JsonObject();
                for (Map.Entry<String, JsonElement> entry : allTranslations.getAsJsonObject(translationId.getAsString()).entrySet()) {
                    if (!languages.isEmpty() && !languages.contains(entry.getKey())) continue;
                    translation.add(entry.getKey(), withMediaUrls(call, entry.getValue().getAsJsonObject(), "audio"));
                }
                translationMap.add(translationId.getAsString(), translation);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("vocabulary", vocabulary);
        data.put("entity_map", entityMap);
        data.put("translation_map", translationMap);
        return ApiServer.ok(data);
    }

    /** ApiMarkEntityRequest: "flag" makes the word a favourite (adding it to the vocabulary if it is new), "unflag" takes the mark off. */
    static Object markEntity(Call call) throws Exception {
        State.User me = call.user();
        JsonObject body = call.json();
        if (!body.has("id") || !body.has("lang") || !body.has("op")) throw new Failure(400, "invalid_request");
        if (body.has("uid") && !me.uid.equals(body.get("uid").getAsString())) throw new Failure(403, "forbidden");
        String entityId = body.get("id").getAsString();
        String language = languageCode(body.get("lang").getAsString());
        boolean favourite = body.get("op").getAsString().equals("flag");
        if (!call.state.course.getAsJsonObject("entity_map").has(entityId)) throw new Failure(404, "entity_not_found");
        for (State.VocabWord word : call.state.vocabulary) {
            if (word.uid.equals(me.uid) && word.language.equals(language) && word.entityId.equals(entityId)) {
                word.favourite = favourite;
                return ApiServer.ok("marked");
            }
        }
        if (favourite) call.state.addVocabWord(me, language, entityId, 0, true);
        return ApiServer.ok("marked");
    }

    /** Only the owner can remove a word. */
    static Object deleteWord(Call call) throws Failure {
        State.User me = call.user();
        int id;
        try {
            id = Integer.parseInt(call.param("id"));
        } catch (NumberFormatException e) {
            throw new Failure(404, "vocabulary_not_found");
        }
        for (State.VocabWord word : call.state.vocabulary) {
            if (word.id == id && word.uid.equals(me.uid)) {
                call.state.vocabulary.remove(word);
                return ApiServer.ok("deleted");
            }
        }
        throw new Failure(404, "vocabulary_not_found");
    }

    /** Every strength[] of the query (the query helper keeps only the first). */
    static Set<Integer> strengths(Call call) throws Failure {
        Set<Integer> strengths = new HashSet<>();
        String raw = call.exchange.getRequestURI().getRawQuery();
        if (raw == null) return strengths;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0 || !URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals("strength[]")) continue;
            try {
                strengths.add(Integer.parseInt(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8)));
            } catch (NumberFormatException e) {
                throw new Failure(400, "invalid_strength");
            }
        }
        return strengths;
    }

    /** "en-GB" and "en" are the same course language here. */
    static String languageCode(String code) {
        int dash = code.indexOf('-');
        return (dash < 0 ? code : code.substring(0, dash)).toLowerCase();
    }

    /** A copy whose media path (course.json keeps them as paths) is a URL on this server. */
    static JsonObject withMediaUrls(Call call, JsonObject object, String key) {
        JsonObject copy = object.deepCopy();
        JsonElement path = copy.get(key);
        if (path != null && path.getAsString().startsWith("/")) copy.addProperty(key, call.baseUrl() + path.getAsString());
        return copy;
    }
}
