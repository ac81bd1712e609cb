/*
 * Decides the leaderboard call-to-action and lesson gating by comparing a count kept in the
 * dynamic-variables data source with the lesson count reported by UserVariables.
 * updateNumberLessonsCompleted increments the data-source count, which
 * userCompletedLessonsRequired then compares against the UserVariables value.
 */
package com.pelbeza.android.domain.leaderboard;

import kotlin.jvm.internal.Intrinsics;
import unnamed.DynamicVariablesDataSource;
import unnamed.UserVariables;

public final class LeaderboardUserDynamicVariablesResolver {
    public final DynamicVariablesDataSource dynamicVariablesDataSource;
    public final UserVariables variables;

    /**
     * The two call-to-action choices; createValues returns them in declaration order.
     */
    public enum LeaderboardCtaResult {
        KEEP_CTA,
        START_CTA;

        LeaderboardCtaResult() {
        }

        public static final LeaderboardCtaResult[] createValues() {
            return new LeaderboardCtaResult[]{KEEP_CTA, START_CTA};
        }
    }

    public LeaderboardUserDynamicVariablesResolver(UserVariables variables, DynamicVariablesDataSource dynamicVariablesDataSource) {
        Intrinsics.checkNotNullParameter(variables, "variables");
        Intrinsics.checkNotNullParameter(dynamicVariablesDataSource, "dynamicVariablesDataSource");
        this.variables = variables;
        this.dynamicVariablesDataSource = dynamicVariablesDataSource;
    }

    public final void updateNumberLessonsCompleted() {
        this.dynamicVariablesDataSource.incrementLessonCompleted();
    }

    public final LeaderboardCtaResult getCtaTextForLeaderboard() {
        // Uses the UserVariables count, not the data-source count. For example, 2 gives KEEP_CTA,
        // while 1 or 0 gives START_CTA.
        return this.variables.getLessonsCompleted() > 1 ? LeaderboardCtaResult.KEEP_CTA : LeaderboardCtaResult.START_CTA;
    }

    public final int getLeaderboardLessonsCompleted() {
        return this.variables.getLessonsCompleted();
    }

    public final boolean userCompletedLessonsRequired() {
        // True once the data-source count reaches the UserVariables count. For example, 3 against
        // 3 is true and 2 against 3 is false.
        return this.dynamicVariablesDataSource.getLessonsCompleted() >= this.variables.getLessonsCompleted();
    }
}
