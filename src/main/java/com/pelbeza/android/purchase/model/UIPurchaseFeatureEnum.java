/*
 * Pairs each purchase feature shown in the UI with a text resource and an icon resource, and
 * filters the feature list for a course language. getAvailablePurchaseFeatures copies values()
 * into a mutable list, so callers get the features in declaration order, minus CERTIFICATE when
 * the given language reports no certificate.
 */
package com.pelbeza.android.purchase.model;

import com.pelbeza.android.domain_model.course.Language;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.DrawableResources11;
import unnamed.StringIds2;

public enum UIPurchaseFeatureEnum {

    REVIEWS(StringIds2.membership_b_adv_2, DrawableResources11.subscription_image_c_2),
    GRAMMAR(StringIds2.membership_b_adv_1, DrawableResources11.subscription_image_c_1),
    CONVERSATION(StringIds2.membership_b_adv_9, DrawableResources11.subscription_image_c_3),
    LANGUAGES(StringIds2.membership_b_adv_5, DrawableResources11.subscription_image_c_5),
    TRAVEL_COURSES(StringIds2.membership_b_adv_4, DrawableResources11.subscription_image_c_4),
    VOCAB_TRAINER(StringIds2.membership_b_adv_8, DrawableResources11.vocab_trainer_icon),

    OFFLINE_MODE(StringIds2.membership_b_adv_7, DrawableResources11.download_icon),
    STUDY_PLAN(StringIds2.achieve_your_goals_faster_with_study_plan, DrawableResources11.ic_percentage_cake_gold),
    CERTIFICATE(StringIds2.official_pelbeza_certificates, DrawableResources11.certificate);

    public final int iconRes;
    public final int textRes;

    /**
     * Takes the text resource first and the icon second, the reverse of the field declaration
     * order, so new constants must pass text then icon.
     */
    UIPurchaseFeatureEnum(int textRes, int iconRes) {
        this.textRes = textRes;
        this.iconRes = iconRes;
    }

    public int getTextId() {
        return this.textRes;
    }

    public int getIconResourceId() {
        return this.iconRes;
    }

    public static List<UIPurchaseFeatureEnum> getAvailablePurchaseFeatures(Language language) {

        // Copied into an ArrayList because the fixed-size list from Arrays.asList would reject
        // remove.
        List<UIPurchaseFeatureEnum> asList = new ArrayList<>(Arrays.asList(values()));
        // A null language skips the check and keeps CERTIFICATE, so all nine features are
        // returned.
        if(language != null && !language.hasCertificate()){
            asList.remove(CERTIFICATE);
        }
        return asList;
    }
}
