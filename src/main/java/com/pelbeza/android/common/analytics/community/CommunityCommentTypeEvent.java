/*
 * Maps a boolean to a comment event name through a companion factory, with one constant holding
 * the only real name.
 */
package com.pelbeza.android.common.analytics.community;

import kotlin.jvm.internal.DefaultConstructorMarker;


public enum CommunityCommentTypeEvent {
    AUTOMATED_CORRECTION("automated_correction");
    
    /**
     * The marker argument is null here, and that constructor just delegates to the no-argument
     * one.
     */
    public static final CommentTypeFactory Companion = new CommentTypeFactory(null);
    public final String eventName;

    public static final class CommentTypeFactory {
        public CommentTypeFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * A false input yields an empty string, not null, so callers always receive a non-null
         * value.
         */
        public final String getCommentEventType(boolean z) {
            return z ? CommunityCommentTypeEvent.AUTOMATED_CORRECTION.getEventName() : "";
        }

        public CommentTypeFactory() {
        }
    }

    CommunityCommentTypeEvent(String str) {
        this.eventName = str;
    }

    /**
     * A static entry point that forwards to Companion, so Java callers need not reach the factory
     * themselves.
     */
    public static String getCommentEventType(boolean isCorrectionBot) {
        return Companion.getCommentEventType(isCorrectionBot);
    }

    public final String getEventName() {
        return this.eventName;
    }
}
