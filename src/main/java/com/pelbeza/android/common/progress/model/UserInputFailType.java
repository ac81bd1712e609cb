/*
 * Failure kinds for user input, each with an uppercase failure name. NONE has an empty name.
 */
package com.pelbeza.android.common.progress.model;

public enum UserInputFailType {
    I_DONT_KNOW("I_DONT_KNOW"),
    UNCLASSIFIED("UNCLASSIFIED"),
    NONE("");
    
    public final String failureName;

    UserInputFailType(String failureName) {
        this.failureName = failureName;
    }

    public final String getFailureName() {
        return this.failureName;
    }

    /**
     * Returns a new array of all three constants on each call.
     */
    public static final UserInputFailType[] getAll() {
        return new UserInputFailType[]{I_DONT_KNOW, UNCLASSIFIED, NONE};
    }
}
