/*
 * Pairs two source pages with a fixed string, readable through getSourcePage or the public field.
 */
package com.pelbeza.android.common.vocab;

public enum VocabSourcePage {
    SHOW_ENTITY("flashcard"),
    VOCAB_SECTION("smart_review");

    public String sourcePage;

    VocabSourcePage(String sourcePage) {
        this.sourcePage = sourcePage;
    }

    public String getSourcePage() {
        return sourcePage;
    }
}
