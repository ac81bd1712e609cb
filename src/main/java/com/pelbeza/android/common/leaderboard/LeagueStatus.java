/*
 * Two-state enum; getAll builds a fresh array of both constants in declaration order.
 */
package com.pelbeza.android.common.leaderboard;

public enum LeagueStatus {
    AVAILABLE,
    UNAVAILABLE;

    public static final LeagueStatus[] getAll() {
        return new LeagueStatus[]{AVAILABLE, UNAVAILABLE};
    }
}
