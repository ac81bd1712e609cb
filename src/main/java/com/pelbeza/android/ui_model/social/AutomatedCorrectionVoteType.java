/*
 * Three plain vote states, positive, negative and none, with no attached data.
 */
package com.pelbeza.android.ui_model.social;

public enum AutomatedCorrectionVoteType {
    POSITIVE,
    NEGATIVE,
    NONE;
}
