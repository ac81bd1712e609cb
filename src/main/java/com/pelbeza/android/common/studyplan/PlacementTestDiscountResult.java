package com.pelbeza.android.common.studyplan;

/**
 * Placement test outcomes, each carrying a lowercase text value; getAll lists all four in order.
 */
public enum PlacementTestDiscountResult {
    Abandoned("pt_abandoned"),
    Beginner("pt_beginner_selected"),
    CompleteA1("pt_complete_a1"),
    CompleteA2Plus("pt_complete_a2_plus");

    /**
     * The value text is not derived from the constant name, e.g. Beginner holds
     * "pt_beginner_selected".
     */
    public final String value;

    private PlacementTestDiscountResult(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public static final PlacementTestDiscountResult[] getAll() {
        return new PlacementTestDiscountResult[]{Abandoned, Beginner, CompleteA1, CompleteA2Plus};
    }
}
