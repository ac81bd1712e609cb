/*
 * Links each domain LanguageLevel to an analytics event string and a translated label resource,
 * and offers lookups from a domain level or a position index through the static Companion
 * instance.
 */
package com.pelbeza.android.ui_model.course;

import com.pelbeza.android.common.course.enums.LanguageLevel;

import java.util.NoSuchElementException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.StringResources6;

public enum UiLanguageLevel {
    beginner(LanguageLevel.beginner, "beginner", StringResources6.beginner),
    intermediate(LanguageLevel.intermediate, "intermediate", StringResources6.intermediate),
    advanced(LanguageLevel.advanced, "advanced", StringResources6.advanced),
    /**
     * The event string for natively is "native", which differs from the constant name, so code
     * that needs the event string has to read eventIdStr rather than name().
     */
    natively(LanguageLevel.natively, "native", StringResources6.natively);

    public static final Companion Companion = new Companion(null);
    public final LanguageLevel languageLevel;
    public final String eventIdStr;
    public final int levelResId;

    UiLanguageLevel(final LanguageLevel languageLevel,
                    final String eventIdStr,
                    final int levelResId) {
        this.languageLevel = languageLevel;
        this.eventIdStr = eventIdStr;
        this.levelResId = levelResId;
    }

    public final String getEventIdStr() {
        return eventIdStr;
    }

    public final LanguageLevel getLanguageLevel() {
        return languageLevel;
    }

    public final int getLevelResId() {
        return levelResId;
    }

    public static final UiLanguageLevel[] getAll() {
        return new UiLanguageLevel[]{beginner, intermediate, advanced, natively};
    }

    public static final class Companion {
        public Companion() {}

        /**
         * Returns the constant wrapping the given level by linear scan; a level with no constant,
         * including null, throws NoSuchElementException instead of returning null.
         */
        public final UiLanguageLevel fromLanguageLevel(LanguageLevel level) {
            for (UiLanguageLevel uiLanguageLevel : values()) {
                if (uiLanguageLevel.getLanguageLevel() == level) {
                    return uiLanguageLevel;
                }
            }
            throw new NoSuchElementException("Array contains no element matching the predicate.");
        }

        /**
         * Indexes by declaration order, so 0 is beginner and 3 is natively; any other index throws
         * ArrayIndexOutOfBoundsException.
         */
        public final UiLanguageLevel get(int index) {
            return values()[index];
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
