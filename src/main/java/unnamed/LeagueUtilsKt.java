/*
 * Returns the zero-based index of the first league whose name equals the given string, or -1 when
 * none does.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LeagueUtilsKt {
    public static final int getLeagueRank(List<UILeagueData> list, String str) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        int index = 0;

        for (UILeagueData league : list) {
            // areEqual is null-safe, so a null string matches a league with a null name. For names
            // [A, B, B] and "B", the result is 1.
            if (Intrinsics.areEqual(league.getName(), str)) {
                return index;
            }
            ++index;
        }

        return -1;
    }
}
