/*
 * Builds a Gson payload describing a user's languages: interface language, default learning
 * language, current course pack, a map of learning languages, and spoken languages grouped by
 * level. Setters fill the fields one at a time. addLearnLanguage and setSpokenLanguages turn
 * UserLanguage objects into the strings the payload holds, and both return early on null input.
 */
package com.pelbeza.android.api.user.model;

import androidx.annotation.Keep;

import com.pelbeza.android.common.course.enums.LanguageLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.UserLanguage;
import com.google.gson.annotations.SerializedName;

@Keep
public class ApiUserLanguagesData {

    @SerializedName("language")
    private String interfaceLanguage;
    @SerializedName("addLearnLanguages")
    private Map<String, String> mApiLearnLanguages;
    @SerializedName("spokenLanguages")
    private SpokenLanguages mApiSpokenLanguages;
    @SerializedName("current_course_pack")
    private String mCurrentCoursePack;
    @SerializedName("defaultLearningLanguage")
    private String mDeafultLearningLanguage;

    /**
     * Groups language strings into three lists by level; each list starts empty, so a level with
     * no languages still serializes as an empty list.
     */
    public static class LanguagesByLevel {

        @SerializedName("advanced")
        public List<String> advancedLanguages = new ArrayList();
        @SerializedName("beginner")
        public List<String> beginnerLanguages = new ArrayList();
        @SerializedName("intermediate")
        public List<String> intermediateLanguages = new ArrayList();

        /**
         * Levels other than beginner, intermediate and advanced fall to the default branch and are
         * dropped.
         */
        public void add(LanguageLevel languageLevel, String str) {
            switch (languageLevel) {
                case beginner:
                    beginnerLanguages.add(str);
                    return;
                case intermediate:
                    intermediateLanguages.add(str);
                    return;
                case advanced:
                    advancedLanguages.add(str);
                    return;
                default:
                    return;
            }
        }
    }

    public static class SpokenLanguages extends LanguagesByLevel {

        @SerializedName("native")
        public List<String> nativeLanguages = new ArrayList();

        /**
         * Sends natively to its own list and hands every other level to the parent, which sorts or
         * drops it.
         */
        @Override
        public void add(LanguageLevel languageLevel, String str) {
            switch (languageLevel) {
                case natively:
                    nativeLanguages.add(str);
                    break;
                default:
                    super.add(languageLevel, str);
                    break;
            }
        }
    }

    public void addLearnLanguage(UserLanguage lang) {
        if (lang == null) {
            return;
        }
        // Each call makes a new map that replaces any earlier one, so only the latest language is
        // held, keyed by its normalized string with the level name as value.
        mApiLearnLanguages = new HashMap();
        mApiLearnLanguages.put(lang.getLanguage().toNormalizedString(), lang.getLanguageLevel().toString());
    }

    public void setCurrentCoursePack(String str) {
        mCurrentCoursePack = str;
    }

    public void setDeafultLearningLanguage(String str) {
        mDeafultLearningLanguage = str;
    }

    public void setInterfaceLanguage(String str) {
        interfaceLanguage = str;
    }

    public void setSpokenLanguages(List<UserLanguage> list) {
        if (list == null) {
            return;
        }
        // Each call makes a new SpokenLanguages that replaces any earlier one, so the lists hold
        // only this call's entries; languages use toString here, not the normalized form.
        mApiSpokenLanguages = new SpokenLanguages();
        for (UserLanguage userLanguage : list) {
            mApiSpokenLanguages.add(userLanguage.getLanguageLevel(), userLanguage.getLanguage().toString());
        }
    }
}
