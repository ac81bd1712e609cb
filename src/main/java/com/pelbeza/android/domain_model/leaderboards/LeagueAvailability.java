package com.pelbeza.android.domain_model.leaderboards;

/**
 * Whether the user's league could be shown: ACTIVE with its table, ENDED when this week's league is
 * over and not yet seen, LOCKED before the user has joined one.
 */
public enum LeagueAvailability {
    ACTIVE,
    ENDED,
    LOCKED
}
