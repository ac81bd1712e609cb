/*
 * The lowercase constants make name() return these exact strings directly.
 */
package com.pelbeza.android.common.analytics;

public enum InfoEvents {
    undefined,
    grace_period,
    paused,
    account_hold
}
