package unnamed;

import com.pelbeza.android.common.leaderboard.LeagueStatus;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class LeagueMapper {
    public static final LeagueStatus parseLeagueStatus(final String str) {
        try {
            Locale US = Locale.US;
            Intrinsics.checkNotNullExpressionValue(US, "US");
            // Locale.US keeps the match against enum constant names independent of the device
            // locale. An unknown name (IllegalArgumentException from valueOf) and a null string
            // (NullPointerException) both give UNAVAILABLE.
            String upperCase = str.toUpperCase(US);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
            return LeagueStatus.valueOf(upperCase);
        }
        catch (IllegalArgumentException | NullPointerException ex) {
            return LeagueStatus.UNAVAILABLE;
        }
    }
    
    public static final LeagueData toDomainDetails(final ApiLeague apiLeague) {
        Intrinsics.checkNotNullParameter(apiLeague, "<this>");
        return new LeagueData(apiLeague.getId(), apiLeague.getName(), apiLeague.getIcon());
    }
    
    public static final org.threeten.bp.LocalDateTime toLocalDateTime(final Date date) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        // Reads the epoch millis as UTC, so the result is UTC wall-clock time rather than
        // device-zone time; for example, epoch 0 becomes 1970-01-01T00:00.
        final org.threeten.bp.LocalDateTime p32 = org.threeten.bp.Instant.ofEpochMilli(date.getTime()).atZone(org.threeten.bp.ZoneOffset.UTC).toLocalDateTime();
        Intrinsics.checkNotNullExpressionValue(p32, "ofEpochMilli(this.time)\n\u2026       .toLocalDateTime()");
        return p32;
    }
    
    public static final UserLeagueData toDomainDetails(final ApiLeagueUserData apiLeagueUserData) {
        Intrinsics.checkNotNullParameter(apiLeagueUserData, "<this>");
        final String id = apiLeagueUserData.getId();
        final String name = apiLeagueUserData.getName();
        final org.threeten.bp.LocalDateTime localDateTime = toLocalDateTime(apiLeagueUserData.getStartDate());
        final org.threeten.bp.LocalDateTime localDateTime2 = toLocalDateTime(apiLeagueUserData.getEndDate());
        final Iterable users = apiLeagueUserData.getUsers();
        // Presizes the list to the users' count when users is a Collection, else to 10; the loop
        // keeps the source order.
        final ArrayList<LeagueUser> list = new ArrayList<LeagueUser>(CollectionsKt.collectionSizeOrDefault(users, 10));
        for (ApiLeagueUser apiLeagueUser : (Iterable<ApiLeagueUser>) users) {
            list.add(toDomainDetails(apiLeagueUser));
        }
        return new UserLeagueData(id, name, localDateTime, localDateTime2, list);
    }
    
    public static final LeagueUser toDomainDetails(final ApiLeagueUser apiLeagueUser) {
        Intrinsics.checkNotNullParameter(apiLeagueUser, "<this>");
        return new LeagueUser(apiLeagueUser.getId(), apiLeagueUser.getName(), apiLeagueUser.getAvatarUrl(), apiLeagueUser.getPositionInLeague(), apiLeagueUser.getZoneInLeague(), apiLeagueUser.getPoints());
    }
    
    public static final LeagueState toDomainDetails(final ApiUserLeague apiUserLeague) {
        Intrinsics.checkNotNullParameter(apiUserLeague, "<this>");
        // The user-league details go through the standing mapping, whose not-null check throws on
        // a null argument, while a null league simply maps to null.
        final UserLeagueDetails domainDetails = toDomainDetails(apiUserLeague.getUserLeagueDetails());
        final ApiLeague league = apiUserLeague.getLeague();
        final LeagueData leagueData = league == null ? null : toDomainDetails(league);
        return new LeagueState(domainDetails, leagueData, parseLeagueStatus(apiUserLeague.getLeagueStatus()));
    }
    
    public static final UserLeagueDetails toDomainDetails(final LeagueStanding leagueStanding) {
        Intrinsics.checkNotNullParameter(leagueStanding, "<this>");
        final NamedIcon previousTier;
        // previousTier is optional and maps to null, but the current tier must be present because
        // the NamedIcon mapping checks its argument for null.
        return new UserLeagueDetails(leagueStanding.getId(), leagueStanding.getPreviousPosition(), leagueStanding.getPreviousZone(),
                (previousTier = leagueStanding.getPreviousTier()) == null ? null : toDomainDetails(previousTier),
                toDomainDetails(leagueStanding.getCurrentLeagueTier()));
    }
    
    public static final LeagueTier toDomainDetails(final NamedIcon namedIcon) {
        Intrinsics.checkNotNullParameter(namedIcon, "<this>");
        return new LeagueTier(namedIcon.getName(), namedIcon.getIcon());
    }
}
