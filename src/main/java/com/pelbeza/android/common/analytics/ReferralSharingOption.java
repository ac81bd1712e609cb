/*
 * Two lowercase constants whose name() gives the sharing-option strings.
 */
package com.pelbeza.android.common.analytics;

public enum ReferralSharingOption {
    copy_link,
    native_share
}
