/*
 * Conversation kinds with a label that toString returns, so string concatenation and fromString
 * both work on labels, not constant names. Companion.fromString maps a label back to a constant,
 * and Companion.getAll builds a comma-joined list of three labels.
 */
package com.pelbeza.android.common.help_others.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public enum ConversationType {
    NOT_CHOSEN(""),
    WRITTEN("writing"),
    SPOKEN("voice"),
    PICTURE("picture");

    public final String label;
    public static final Companion Companion = new Companion(null);

    /**
     * Built from the constant name and not the label: SPOKEN gives "spoken" while its label is
     * "voice".
     */
    public final String getLowerCaseName() {
        String lowerCase = name().toLowerCase();
        return lowerCase;
    }

    ConversationType(String label) {
        this.label = label;
    }


    @Override
    public String toString() {
        return this.label;
    }

    public static final ConversationType[] getAll2() {
        return new ConversationType[]{NOT_CHOSEN, WRITTEN, SPOKEN, PICTURE};
    }

    public static final ConversationType fromString(String str) {
        return Companion.fromString(str);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Case-insensitive match on the label; defaults to WRITTEN
        public final ConversationType fromString(String type){
            // For example "VOICE" matches SPOKEN ignoring case, while "spoken" or null matches no
            // label and falls through to WRITTEN.
            ConversationType[] entries = ConversationType.values();
            int length = entries.length;
            int i = 0;
            while (i < length) {
                ConversationType entry = entries[i];
                i++;
                if (StringsKt.equals(type, entry.toString(), true)) {
                    return entry;
                }
            }
            return ConversationType.WRITTEN;
        }
        /**
         * Yields "writing, voice, picture" through toString; NOT_CHOSEN is left out.
         */
        public final String getAll(){
            return ConversationType.WRITTEN + ", " + ConversationType.SPOKEN + ", " + ConversationType.PICTURE;
        }
    }
}
