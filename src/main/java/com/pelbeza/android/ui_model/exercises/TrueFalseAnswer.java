/*
 * Ties the two answer choices of a true/false exercise to their boolean value, exposed in
 * declaration order by getAll.
 */
package com.pelbeza.android.ui_model.exercises;

public enum TrueFalseAnswer {
    TRUE(true), FALSE(false);

    public final boolean value;

    TrueFalseAnswer(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
    public static final TrueFalseAnswer[] getAll(){
        return new TrueFalseAnswer[]{TrueFalseAnswer.TRUE, TrueFalseAnswer.FALSE};
    }
}
