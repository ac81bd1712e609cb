package com.pelbeza.android.api.user.model;

import androidx.annotation.Keep;

import com.pelbeza.android.common.course.enums.LanguageLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.UserLanguage;
import unnamed.gf7;

@Keep
public class ApiUserLanguagesData {

    @gf7("language")
    private String interfaceLanguage;
    @gf7("addLearnLanguages")
    private Map<String, String> mApiLearnLanguages;
    @gf7("spokenLanguages")
    private SpokenLanguages mApiSpokenLanguages;
    @gf7("current_course_pack")
    private String mCurrentCoursePack;
    @gf7("defaultLearningLanguage")
    private String mDeafultLearningLanguage;

    /**
     * Groups language strings by level; each list starts empty rather than null.
     */
    public static class LanguagesByLevel {

        @gf7("advanced")
        public List<String> advancedLanguages = new ArrayList();
        @gf7("beginner")
        public List<String> beginnerLanguages = new ArrayList();
        @gf7("intermediate")
        public List<String> intermediateLanguages = new ArrayList();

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
                // Levels with no bucket here are dropped without error.
                default:
                    return;
            }
        }
    }

    public static class SpokenLanguages extends LanguagesByLevel {

        @gf7("native")
        public List<String> nativeLanguages = new ArrayList();

        @Override
        public void add(LanguageLevel languageLevel, String str) {
            // Native languages get their own list; every other level goes to the inherited
            // buckets.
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
        // A null language returns early and keeps any earlier learn-language map.
        if (lang == null) {
            return;
        }
        // The map is rebuilt on each call, so it only ever holds the most recent learn language.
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
        // A null list keeps the earlier spoken languages; any list, even an empty one, replaces
        // them all.
        if (list == null) {
            return;
        }
        mApiSpokenLanguages = new SpokenLanguages();
        for (UserLanguage userLanguage : list) {
            mApiSpokenLanguages.add(userLanguage.getLanguageLevel(), userLanguage.getLanguage().toString());
        }
    }
}
