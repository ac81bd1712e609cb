/*
 * Two display states of a dialogue exercise, listed by getAll.
 */
package com.pelbeza.android.ui_model.exercises.dialogue;

public enum DialogueState {
    EXPANDED,
    COLLAPSED;

    public static final DialogueState[] getAll() {
        return new DialogueState[]{EXPANDED, COLLAPSED};
    }
}
