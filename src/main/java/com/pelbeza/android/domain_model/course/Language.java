/*
 * Lists languages, each flagged for whether it can be romanized and whether a course exists for
 * it. The Companion turns strings into constants: null and "enc" give en, "ind" gives id, and
 * anything else goes to valueOf. fromStringOrNull screens out blank input first. Instance methods
 * answer certificate membership and build a speech-recognition code.
 */
package com.pelbeza.android.domain_model.course;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public enum Language {
    /**
     * The constructor takes romanizable first and courseSupported second. So en has a course but
     * is not romanizable, while id and vi have no course.
     */
    en(false, true),
    es(false, true),
    fr(false, true),
    de(false, true),
    nl(false, true),
    it(false, true),
    pt(false, true),
    pl(false, true),
    ru(false, true),
    tr(false, true),
    ja(true, true),
    zh(true, true),
    ar(true, true),
    id(false, false),
    ko(false, true),
    vi(false, false);

    public static final Companion Companion = new Companion(null);

    /**
     * For Kotlin callers, which call the companion's fromString on the class.
     */
    public static Language fromString(String string) {
        // Delegates to the Companion so Java callers get the same aliases and exceptions.
        return Companion.fromString(string);
    }

    public final boolean courseSupported;
    public final boolean romanizable;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Keeps declaration order and leaves out id and vi. A new mutable list is built on each
         * call.
         */
        public final List<Language> getCourseLanguages() {
            List<Language> courseLanguages = new ArrayList();
            for (Language language : Language.values()) {
                if (language.isCourseSupported()) {
                    courseLanguages.add(language);
                }
            }
            return courseLanguages;
        }

        public final Language fromString(String string) {
            if (string == null || Intrinsics.areEqual(string, "enc")) {
                return Language.en;
            }
            if (Intrinsics.areEqual(string, "ind")) {
                return Language.id;
            }
            // valueOf is case-sensitive and throws IllegalArgumentException for unknown names. For
            // example, "EN" throws, while "id" matches directly.
            return Language.valueOf(string);
        }

        public final Language fromStringOrNull(String language) {
            // Strings rejected by StringsKt.isBlank give null. Others still go through fromString and
            // can throw.
            if (language == null || StringsKt.isBlank(language)) {
                return null;
            }
            return fromString(language);
        }
    }

    private Language(boolean romanizable, boolean courseSupported) {
        this.romanizable = romanizable;
        this.courseSupported = courseSupported;
    }

    public final boolean isCourseSupported() {
        return this.courseSupported;
    }

    /**
     * Only these seven constants report a certificate, regardless of either flag.
     */
    public final boolean hasCertificate() {
        return this == en || this == es || this == it || this == pt || this == fr || this == de || this == ja;
    }

    public final boolean isRomanizable() {
        return this.romanizable;
    }

    /**
     * The enum does not override toString, so this gives the constant name, for example "pt".
     */
    public final String toNormalizedString() {
        return toString();
    }

    /**
     * en maps to "en-GB". Every other constant returns its bare name, for example "fr".
     */
    public final String toSpeechRecognitionCode() {
        String name = name();
        if (Intrinsics.areEqual(name, en.name())) {
            return "en-GB";
        }
        if (Intrinsics.areEqual(name, "enc")) {
            return "en-GB";
        }
        return name();
    }
}
