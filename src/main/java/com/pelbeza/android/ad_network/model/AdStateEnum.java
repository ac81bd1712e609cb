/*
 * Lists the states of an ad, and getAllStates returns a new array of all seven constants in
 * declaration order.
 */
package com.pelbeza.android.ad_network.model;

public enum AdStateEnum {

    NONE,
    LOADING,
    REQUESTED_BUT_STILL_LOADING,
    LOADED,
    SHOWN,
    REWARDED,
    CANCELED;

    public static final AdStateEnum[] getAllStates() {
        return new AdStateEnum[]{NONE, LOADING, REQUESTED_BUT_STILL_LOADING, LOADED, SHOWN, REWARDED, CANCELED};
    }
}
