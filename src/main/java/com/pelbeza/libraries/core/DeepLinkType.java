/*
 * Each constant maps to its deep link name, and getDeeplinkName returns exactly what getName does,
 * so both agree for every constant.
 */
package com.pelbeza.libraries.core;

import java.util.Locale;

/**
 * The screens a deep link can open. A link names its screen by the lowercased constant name.
 */
public enum DeepLinkType {
    /**
     * Renaming a constant changes the link it answers to: REFER_FRIENDS_PAGE answers
     * refer_friends_page.
     */
    AUTO_LOGIN,
    COMMUNITY_POST,
    COMMUNITY_POST_COMMENT,
    CONVERSATION,
    CREATE_STUDY_PLAN,
    DASHBOARD,
    EXERCISES,
    GRAMMAR_REVIEW,
    LEADERBOARDS,
    MY_PROFILE,
    NOTIFICATIONS,
    OBJECTIVE_SELECTION,
    OPEN_GRAMMAR_UNIT,
    OPEN_NEXT_ACTIVITY,
    OPEN_STUDY_PLAN,
    OPEN_UNIT,
    PAYMENT_PAYWALL,
    PHOTO_OF_THE_WEEK,
    PLACEMENT_TEST,
    PLANS,
    PREMIUM_PLUS_FREE_TRIAL,
    PRICES,
    PROFILE,
    PROMOTION_UPDATE,
    REFERRAL_SIGNUP,
    REFER_FRIENDS_PAGE,
    SELECT_COURSE,
    SHARE_REFERRAL_PAGE,
    SMART_REVIEW_MEDIUM,
    SMART_REVIEW_STRONG,
    SMART_REVIEW_WEAK,
    SOCIAL,
    SOCIAL_DISCOVER,
    SOCIAL_FRIENDS,
    START_PACEMENT_TEST,
    SUBSCRIBE,
    VOCAB,
    VOCABULARY,
    VOCABULARY_QUIZ;

    public String getName() {
        return name().toLowerCase(Locale.ENGLISH);
    }

    public String getDeeplinkName() {
        return getName();
    }
}
