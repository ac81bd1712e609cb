package com.pelbeza.android.ui_model.leaderboards;

/**
 * UI representation of a league's status.
 */
public enum UILeagueStatus {

    AVAILABLE, UNAVAILABLE;

    /**
     * Returns a new array on each call, listed in declaration order.
     */
    public static final UILeagueStatus[] getAll(){
        return new UILeagueStatus[]{AVAILABLE, UNAVAILABLE};
    }
}
