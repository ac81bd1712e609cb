/*
 * Describes the eight premium features on a premium page, each with an icon, a title and a
 * subtitle resource. The resources are fixed per constant and read through the getters or the
 * public fields. getAll builds a new array of all eight in declaration order on every call, so a
 * caller that changes its array does not affect other callers.
 */
package com.pelbeza.android.purchase.premium;

import unnamed.DrawableResources11;
import unnamed.StringIds2;

public enum PremiumFeature {
    STUDY_PLAN(DrawableResources11.ic_premium_studyplan, StringIds2.premium_page_sp_title, StringIds2.premium_page_sp_subtitle),
    CONVERSATION(DrawableResources11.ic_premium_conversation, StringIds2.premium_page_conversation_title, StringIds2.premium_page_conversation_subtitle),
    OFFLINE(DrawableResources11.ic_premium_offline, StringIds2.premium_page_offline_title, StringIds2.premium_page_offline_subtitle),
    TRAVEL(DrawableResources11.ic_premium_travelcourse, StringIds2.premium_page_travel_title, StringIds2.premium_page_travel_subtitle),
    CERTIFICATE(DrawableResources11.ic_premium_certificates, StringIds2.premium_page_mhe_title, StringIds2.premium_page_mhe_subtitle),
    GRAMMAR(DrawableResources11.ic_premium_grammar, StringIds2.premium_page_grammar_title, StringIds2.premium_page_grammar_subtitle),
    LANGUAGES(DrawableResources11.ic_premium_languages, StringIds2.premium_page_languages_title, StringIds2.premium_page_languages_subtitle),
    SMART_REVIEW(DrawableResources11.ic_premium_smartreview, StringIds2.premium_page_smartreview_title, StringIds2.premium_page_smartreview_subtitle);

    public final int iconRes;
    public final int subtitleRes;
    public final int titleRes;

    /**
     * Lists the constants by hand rather than through values(), so a new constant must also be
     * added here or getAll will leave it out.
     */
    public static final PremiumFeature[] getAll() {
        return new PremiumFeature[]{STUDY_PLAN, CONVERSATION, OFFLINE, TRAVEL, CERTIFICATE, GRAMMAR, LANGUAGES, SMART_REVIEW};
    }

    /**
     * Arguments are icon, title, subtitle, while the fields are declared icon, subtitle, title, so
     * match new constants to the parameter order.
     */
    PremiumFeature(int iconRes, int titleRes, int subtitleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final int getSubtitleRes() {
        return this.subtitleRes;
    }
}
