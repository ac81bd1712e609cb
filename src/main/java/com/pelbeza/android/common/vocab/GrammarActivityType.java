/*
 * Two grammar activity kinds; allTypes returns a new array holding both in declaration order.
 */
package com.pelbeza.android.common.vocab;

public enum GrammarActivityType {
    reference,
    practice;

    public static final GrammarActivityType[] allTypes() {
        return new GrammarActivityType[]{
            reference, practice
        };
    }
}
