/*
 * Answer option outcomes: correct or incorrect, combined with selected or not.
 */
package com.pelbeza.android.exercises.view.buttons;

public enum AnswerState {
    correct_selected,
    incorrect_selected,
    correct_not_selected,
    incorrect_not_selected;
}
