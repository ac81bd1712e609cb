/*
 * Notification states, each with a lowercase text form from toString, and a parser that recognises
 * only the read state.
 */
package com.pelbeza.android.common.notifications;

public enum NotificationStatus {
    READ, UNSEEN, SEEN;

    public static NotificationStatus fromString(String string) {
        // Matching ignores case; any other input, including "seen", "unseen" or null, becomes
        // UNSEEN.
        return "read".equalsIgnoreCase(string) ? READ : UNSEEN;
    }

    public String toString() {
        switch (this) {
            case UNSEEN:
                return "unseen";
            case SEEN:
                return "seen";
            case READ:
            default:
                return "read";
        }
    }
}
