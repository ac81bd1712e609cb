/*
 * Maps an authorship boolean to one of two constants, each carrying the user-type string.
 */
package com.pelbeza.android.common.analytics.community;

import kotlin.jvm.internal.DefaultConstructorMarker;


public enum CommunityExerciseUserTypeEvent {
    AUTHOR("exercise_author"),
    OTHER("not_exercise_author");
    
    public static final UserTypeFactory Companion = new UserTypeFactory(null);
    public final String userType;

    public static final class UserTypeFactory {
        public UserTypeFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * true maps to AUTHOR and false to OTHER; there is no third outcome.
         */
        public final CommunityExerciseUserTypeEvent getUserType(boolean z) {
            return z ? CommunityExerciseUserTypeEvent.AUTHOR : CommunityExerciseUserTypeEvent.OTHER;
        }

        public UserTypeFactory() {
        }
    }

    CommunityExerciseUserTypeEvent(String str) {
        this.userType = str;
    }

    /**
     * This static boolean overload returns the constant, while the instance no-argument
     * getUserType returns its string.
     */
    public static CommunityExerciseUserTypeEvent getUserType(boolean isAuthor) {
        return Companion.getUserType(isAuthor);
    }

    public final String getUserType() {
        return this.userType;
    }
}
