// API server stand-in, weekly leagues: the tiers (GET /api/leagues), joining the first tier's
// league (POST /api/league/user/{uid}), the user's standing (GET /api/user/{id}/league) and a
// league's table (GET /api/league/{id}), which runs from Monday to Sunday of this week (UTC).
package apistub;

import apistub.ApiServer.Call;
import apistub.ApiServer.Failure;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LeaderboardRoutes implements ApiServer.Routes {
    /** The tiers from the lowest; a league's id is "league-" and its tier. */
    static final List<String> TIERS = List.of("blue", "bronze", "silver", "gold", "opal");
    /** Places that go up at the end of the week, and (in a league of more than twice that) down. */
    static final int ZONE_SIZE = 3;

    @Override
    public void addTo(ApiServer server) {
        server.get("/api/leagues", LeaderboardRoutes::leagues);
        server.post("/api/league/user/{uid}", LeaderboardRoutes::enroll);
        server.get("/api/user/{id}/league", LeaderboardRoutes::userLeague);
        server.get("/api/league/{id}", LeaderboardRoutes::league);
    }

    static Object leagues(Call call) {
        List<Object> tiers = new ArrayList<>();
        for (String tier : TIERS) tiers.add(namedIcon(tier));
        return ApiServer.ok(tiers);
    }

    /** Only the logged-in user can join, and a member stays in the league it has. */
    static Object enroll(Call call) throws Failure {
        State.User me = call.user();
        if (!me.uid.equals(call.param("uid"))) throw new Failure(403, "forbidden");
        call.state.leagueOfUser.putIfAbsent(me.uid, "league-" + TIERS.get(0));
        return ApiServer.ok("enrolled");
    }

    static Object userLeague(Call call) throws Failure {
        call.user();
        String uid = call.param("id");
        String leagueId = call.state.leagueOfUser.get(uid);
        String tier = leagueId == null ? TIERS.get(0) : leagueId.substring("league-".length());
        Map<String, Object> standing = new LinkedHashMap<>();
        standing.put("id", Integer.parseInt(uid));
        standing.put("current_tier", namedIcon(tier));
        // No week in a league has ended for anyone yet.
        standing.put("previous_position", 0);
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("user", standing);
        if (leagueId != null) {
            Map<String, Object> league = new LinkedHashMap<>(namedIcon(tier));
            league.put("id", leagueId);
            body.put("league", league);
        }
        body.put("status", leagueId == null ? "unavailable" : "available");
        return ApiServer.ok(body);
    }

    /** The members by points, most first; ties keep the order they joined in. */
    static Object league(Call call) throws Failure {
        call.user();
        String leagueId = call.param("id");
        List<String> members = new ArrayList<>();
        for (Map.Entry<String, String> entry : call.state.leagueOfUser.entrySet()) {
            if (entry.getValue().equals(leagueId)) members.add(entry.getKey());
        }
        if (members.isEmpty()) throw new Failure(404, "league_not_found");
        members.sort((a, b) -> Integer.compare(points(call, b), points(call, a)));
        List<Object> users = new ArrayList<>();
        for (int i = 0; i < members.size(); i++) {
            State.User user = call.state.users.get(members.get(i));
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", user.uid);
            row.put("name", user.name == null ? "" : user.name);
            row.put("avatar_url", CommunityRoutes.avatarUrl(call, user));
            row.put("position_in_league", i + 1);
            row.put("zone_in_league", zone(i, members.size()));
            row.put("points", points(call, user.uid));
            users.add(row);
        }
        LocalDate monday = LocalDate.now(ZoneOffset.UTC).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("id", leagueId);
        body.put("name", leagueId.substring("league-".length()));
        body.put("start_date", monday.atStartOfDay().atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        body.put("end_date", monday.plusDays(7).atStartOfDay().atOffset(ZoneOffset.UTC).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        body.put("users", users);
        return ApiServer.ok(body);
    }

    static String zone(int index, int size) {
        if (index < ZONE_SIZE) return "promotion";
        if (size > 2 * ZONE_SIZE && index >= size - ZONE_SIZE) return "demotion";
        return "neutral";
    }

    static int points(Call call, String uid) {
        return call.state.leaguePoints.getOrDefault(uid, 0);
    }

    static Map<String, Object> namedIcon(String tier) {
        Map<String, Object> icon = new LinkedHashMap<>();
        icon.put("name", tier);
        icon.put("icon", "");
        return icon;
    }
}
