/*
 * Reaction kinds for community posts, each paired with a lowercase type string. Lookup by string
 * is reached through the Companion field, as the enum has no static method forwarding to it.
 */
package com.pelbeza.android.common.help_others.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum CommunityPostReactionType {
    HEART("heart"),
    NOT_SUPPORTED("not_supported");


    public final String type;

    public static final Companion Companion = new Companion(null);


    CommunityPostReactionType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }

    public static final CommunityPostReactionType[] getAll() {
        return new CommunityPostReactionType[]{HEART, NOT_SUPPORTED};
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Only an exact, case-sensitive match with "heart" yields HEART; "Heart", null and even
         * "not_supported" all reach NOT_SUPPORTED through the same fallthrough.
         */
        public final CommunityPostReactionType getTypeByName(String name){
            CommunityPostReactionType type = HEART;
            return !Intrinsics.areEqual(name, type.getType()) ? NOT_SUPPORTED : type;
        }

    }
}
