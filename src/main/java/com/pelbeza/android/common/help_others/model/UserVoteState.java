/*
 * Vote-state enum with an int decoder; the static getUserVote forwards to the Companion.
 */
package com.pelbeza.android.common.help_others.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum UserVoteState {
    NONE,
    UP,
    DOWN;

    public static final Companion Companion = new Companion(null);

    public static final UserVoteState[] getAll() {
        return new UserVoteState[]{NONE, UP, DOWN};
    }

    public static final UserVoteState getUserVote(int i) {
        return Companion.getUserVote(i);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // 1 means an up vote; any other value counts as down
        public final UserVoteState getUserVote(int vote){
            // So 0, -1 and 2 all give DOWN, and NONE is never produced here; it must be set
            // directly.
            return vote == 1 ? UserVoteState.UP : UserVoteState.DOWN;
        }
    }

}
